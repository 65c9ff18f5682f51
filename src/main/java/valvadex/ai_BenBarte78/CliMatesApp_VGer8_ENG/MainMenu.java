/*
 * Builds and runs a start screen on the App Inventor Form base, using the Kawa Scheme runtime: a
 * header row with level and score, a map with a line of points and a position marker, and buttons
 * that switch to other screens. The work runs in two phases. run(CallContext) declares globals,
 * form properties, components and event handlers; it applies each one at once when the runtime
 * reports a REPL session, and otherwise queues it on a list field. $define then replays those
 * queues in a fixed order to build the screen. At run time the Initialize handler derives the
 * level from the score kept in TinyDB1, the click handlers close this screen and open another, and
 * dispatchEvent routes each component event to the handler bound in the form environment.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LineString;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The App startpage with a map, a start button and a score and level display
 */
public class MainMenu extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null and $define sets it to this after run
     * returns, so it is null while run's declarations execute.
     */
    public static MainMenu MainMenu;
    /**
     * Thunk that $define queues as the initial value of the *the-null-value* global. The
     * constructor assigns it and tags it with a source-location property.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * These static ModuleMethod holders start as null and the constructor fills each one. run
     * reads them, so a MainMenu must be constructed before run or $define executes. Constructing
     * another instance reassigns all of them to that instance's frame.
     */
    static ModuleMethod scoreAboveSixteenCheck = null;
    static ModuleMethod scoreAtMostTwentyThreeCheck = null;
    /**
     * A component with design-time properties gets two thunks. The ...InitRepl one goes to
     * addComponentWithinRepl on the REPL path, and the ...InitDeferred one goes to addToComponents
     * so that $define can apply it later.
     */
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1InitDeferred = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod usernameLabelInitRepl = null;
    static ModuleMethod usernameLabelInitDeferred = null;
    static ModuleMethod devider1MarkLabelInitRepl = null;
    static ModuleMethod devider1MarkLabelInitDeferred = null;
    static ModuleMethod locScoreInit = null;
    static ModuleMethod levelLabelInitRepl = null;
    static ModuleMethod levelLabelInitDeferred = null;
    static ModuleMethod levelNumberLabelInitRepl = null;
    static ModuleMethod levelNumberLabelInitDeferred = null;
    static ModuleMethod devider2MarkLabelInitRepl = null;
    static ModuleMethod devider2MarkLabelInitDeferred = null;
    static ModuleMethod scoreLabelInitRepl = null;
    static ModuleMethod scoreLabelInitDeferred = null;
    static ModuleMethod scoreNumberLabelInitRepl = null;
    static ModuleMethod scoreNumberLabelInitDeferred = null;
    static ModuleMethod levelInit = null;
    static ModuleMethod devider0InitRepl = null;
    static ModuleMethod devider0InitDeferred = null;
    static ModuleMethod germanyLabelInitRepl = null;
    static ModuleMethod germanyLabelInitDeferred = null;
    static ModuleMethod descriptionLabelInitRepl = null;
    static ModuleMethod descriptionLabelInitDeferred = null;
    static ModuleMethod devider1InitRepl = null;
    static ModuleMethod devider1InitDeferred = null;
    static ModuleMethod map1InitRepl = null;
    static ModuleMethod map1InitDeferred = null;
    static ModuleMethod closeScreenValueThunk = null;
    static ModuleMethod lineString1InitRepl = null;
    static ModuleMethod lineString1InitDeferred = null;
    static ModuleMethod marker1InitRepl = null;
    static ModuleMethod marker1InitDeferred = null;
    static ModuleMethod devider2InitRepl = null;
    static ModuleMethod devider2InitDeferred = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2InitDeferred = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1InitDeferred = null;
    static ModuleMethod closeScreenDefineThunk = null;
    static ModuleMethod startButtonInitRepl = null;
    static ModuleMethod startButtonInitDeferred = null;
    static ModuleMethod bresetInitRepl = null;
    static ModuleMethod bresetInitDeferred = null;
    static ModuleMethod devider3InitRepl = null;
    static ModuleMethod devider3InitDeferred = null;
    static ModuleMethod closeScreenProcedureThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod scoreAboveEightCheck = null;
    static ModuleMethod scoreAtMostSixteenCheck = null;
    /**
     * Literal constants for run and the handlers, each assigned once in the static initializer.
     * Symbols name components, properties, events and globals. FString values give component class
     * names. IntNum and DFloNum values hold property values and score thresholds. PairWithPosition
     * lists are argument type lists for runtime calls.
     */
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final DFloNum Lit118;
    static final SimpleSymbol Lit117;
    static final DFloNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final IntNum Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run sets this to FALSE, and nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and carry exactly the names of the component symbols, because
     * $define writes them with SlotSet and reads them with SlotGet by that name. Renaming a field
     * without renaming its symbol breaks component creation.
     */
    public Button BReset;
    public Button Button1;
    public Clock Clock1;
    public Label DescriptionLabel;
    public Label Devider0;
    public Label Devider1;
    public Label Devider1MarkLabel;
    public Label Devider2;
    public Label Devider2MarkLabel;
    public Label Devider3;
    public Label GermanyLabel;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label LevelLabel;
    public Label LevelNumberLabel;
    public LineString LineString1;
    public LocationSensor LocationSensor1;
    public com.google.appinventor.components.runtime.Map Map1;
    public Marker Marker1;
    public Notifier Notifier1;
    public Label ScoreLabel;
    public Label ScoreNumberLabel;
    public Button StartButton;
    public TinyDB TinyDB1;
    public Label UsernameLabel;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Component descriptors of the form (container, class name, component name, property thunk or
     * FALSE). The list runs newest first because addToComponents prepends, and $define reverses it
     * to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, queued by addToEvents. $define registers each
     * pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define forces them in
     * declaration order before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component object and to each event handler.
     * dispatchEvent, lookupHandler and $define all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued globals on the deferred path. $define stores each one through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol, thunk) queued by addToGlobalVars, newest first. $define applies each thunk
     * and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this class's Java methods. Each one is built in the constructor
     * from the shared frame and an index, and the symbol or string given to it is its procedure
     * name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers wrapped as ModuleMethods. run binds each under its Component$Event symbol in
     * the form environment, which is where lookupHandler looks.
     */
    public final ModuleMethod MainMenu$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod StartButton$Click;
    public final ModuleMethod BReset$Click;
    public final ModuleMethod LocationSensor1$LocationChanged;

    static {
        // readResolve returns the interned symbol for each name, so every use of the same symbol
        // is the same object and identity comparisons between symbols hold.
        try {
            Lit195 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names. $define passes them to Invoke.make, which constructs
            // that class with the container as the argument.
            Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument type list (number number) for Marker1's SetLocation call in
            // LocationSensor1$LocationChanged.
            Lit173 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    1204358),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    1204350);
            Lit172 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("SetLocation").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit168 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit166 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = IntNum.make(-1005);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Devider3").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("BReset$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the one screen-name argument of the open-another-screen call in
            // BReset$Click. Lit147 and Lit138 play the same role for StartButton and Button1.
            Lit158 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    1126677);
            // Type list (text any) for TinyDB1's StoreValue in BReset$Click: a text tag and a
            // value of any type. Lit156 and Lit28 have the same shape for the other StoreValue
            // call and for GetValue.
            Lit157 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    1126573),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    1126567);
            Lit156 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    1126485),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    1126479);
            Lit155 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("BReset").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("StartButton$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    1069156);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(-1050);
            Lit144 = IntNum.make(50);
            // A two-word IntNum whose zero upper word makes the value non-negative. It therefore
            // equals the first word read as an unsigned 32-bit pattern. Lit134, Lit114, Lit106,
            // Lit119, Lit14 and Lit16 are built the same way.
            Lit143 = IntNum.make(new int[] { -16711936, 0 });
            Lit142 = (SimpleSymbol) new SimpleSymbol("StartButton").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    983149);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(-1050);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit134 = IntNum.make(new int[] { -16711936, 0 });
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = IntNum.make(-1003);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Devider2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit120 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit119 = IntNum.make(new int[] { -12303292, 0 });
            // Starting longitude for Marker1, with Lit116 as the matching latitude. The marker
            // thunks set both, and they stay until a LocationChanged event calls SetLocation.
            Lit118 = DFloNum.make(10.327311515284238);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit116 = DFloNum.make(48.757937212693136);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            Lit114 = IntNum.make(new int[] { -16776961, 0 });
            Lit113 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("EnableInfobox").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Description").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AnchorVertical").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit107 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit106 = IntNum.make(new int[] { -65536, 0 });
            Lit105 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("PointsFromString").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("LineString1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit101 = new FString("com.google.appinventor.components.runtime.Map");
            Lit100 = IntNum.make(14);
            Lit99 = (SimpleSymbol) new SimpleSymbol("ZoomLevel").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
            Lit97 = IntNum.make(-1065);
            Lit96 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Map");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(-1003);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Devider1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("DescriptionLabel").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("GermanyLabel").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(-1003);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Devider0").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Devider2MarkLabel").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = (SimpleSymbol) new SimpleSymbol("LevelLabel").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Devider1MarkLabel").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("UsernameLabel").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-1099);
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(-2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("MainMenu$Initialize").readResolve();
            Lit41 = IntNum.make(4);
            // Type list (number number) for the >= test against 24 in MainMenu$Initialize. Lit31,
            // Lit32, Lit34, Lit36 and Lit38 serve the other five score comparisons.
            Lit40 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107610),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107602);
            // Lit39 (24) is both the Expert threshold in MainMenu$Initialize and GermanyLabel's
            // font size, so changing it changes both.
            Lit39 = IntNum.make(24);
            Lit38 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107417),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107409);
            Lit37 = IntNum.make(23);
            Lit36 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107326),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107318);
            // Lit35 (2) is the level stored for the second score band. It is also used for
            // AlignVertical, Marker1's AnchorVertical and its StrokeWidth.
            Lit35 = IntNum.make(2);
            Lit34 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107121),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107113);
            // Lit33 (16) is the boundary between levels 2 and 3 in the score checks and also the
            // font size of most labels. Editing it for one purpose moves the other too.
            Lit33 = IntNum.make(16);
            Lit32 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107030),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    107022);
            Lit31 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    106827),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    106819);
            // Lit30 (8) is the top score still counted as level 1. A score of 8 gives level 1 and
            // 9 gives level 2.
            Lit30 = IntNum.make(8);
            Lit29 = (SimpleSymbol) new SimpleSymbol("ScoreNumberLabel").readResolve();
            Lit28 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit195, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    106663),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/MainMenu.yail",
                    106657);
            Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("LevelNumberLabel").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = IntNum.make(new int[] { -1, 0 });
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(new int[] { -1, 0 });
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
            // Lit6 (1) is the starting level and the QI value BReset writes. It is also the
            // FontTypeface and Shape value for the buttons and GermanyLabel.
            Lit6 = IntNum.make(1);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Lvl").readResolve();
            // Lit4 (0) is the starting score: the REPL-path value of g$locScore, the GetValue
            // default when no Score tag is stored, and the Score value BReset writes.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$locScore").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("MainMenu").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the literals is rethrown unchanged through rethrow$
            // rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares everything the screen needs, in a fixed order: two globals and the closeScreen
     * procedure, the form's own properties, the Initialize handler, then each component followed
     * by its handler. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In a REPL session it
     * applies the step at once and writes any result to $result; otherwise it only queues the step
     * for $define. A container must be declared before its children, because $define creates
     * components in this order and looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's own body first, so the runtime values read below, including
        // the REPL flag, are set.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol and the global one adds the suffix
        // -global-vars, giving MainMenu and MainMenu-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        MainMenu = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues makes a repeated run start fresh instead of adding to earlier
        // descriptors.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path 0 is bound directly. On the deferred path the pair (g$locScore,
        // locScoreInit) is queued and $define applies the thunk later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, locScoreInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6), $result);
        } else {
            addToGlobalVars(Lit5, levelInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // closeScreen is held as a global variable under p$closeScreen, not in the form
            // environment. Each click handler fetches it by that symbol and calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, closeScreenValueThunk), $result);
        } else {
            addToGlobalVars(Lit7, closeScreenDefineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same ten form settings appear in lambda8. On the deferred path they run only
            // when $define forces the queued Promise.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "CliMatesApp_VGer1", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "MainMenu", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19), $result);
        } else {
            // A Promise delays the setup until it is forced and then runs it at most once, so
            // these properties are applied a single time.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under MainMenu$Initialize, the full event name lookupHandler
            // builds from the component name MainMenu and the event Initialize.
            runtime.addToCurrentFormEnvironment(Lit42, MainMenu$Initialize);
        } else {
            addToFormEnvironment(Lit42, MainMenu$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered for delegation right away. Otherwise the
            // (MainMenu . Initialize) pair waits in events$Mnto$Mnregister until $define registers
            // it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenu",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit43);
        }
        // The field is cleared here and filled by $define through SlotSet once the component
        // object exists. Until then, any code that reads it sees null.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The descriptor arguments are container symbol, class-name string, component symbol
            // and property thunk. VerticalArrangement1 sits directly on the form, Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit45, verticalArrangement1InitDeferred);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1's container is VerticalArrangement1, which is declared just
            // above and so is created first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit53, Lit54, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(Lit45, Lit57, Lit54, horizontalArrangement1InitDeferred);
        }
        UsernameLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The next eight labels all go into HorizontalArrangement1 in declaration order, which
            // is the order in which $define creates them inside the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit58, Lit59, usernameLabelInitRepl), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit59, usernameLabelInitDeferred);
        }
        Devider1MarkLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, devider1MarkLabelInitRepl), $result);
        } else {
            addToComponents(Lit54, Lit65, Lit64, devider1MarkLabelInitDeferred);
        }
        LevelLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit66, Lit67, levelLabelInitRepl), $result);
        } else {
            addToComponents(Lit54, Lit68, Lit67, levelLabelInitDeferred);
        }
        LevelNumberLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LevelNumberLabel is declared under Lit24, the same symbol MainMenu$Initialize uses
            // to write the level text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit69, Lit24, levelNumberLabelInitRepl), $result);
        } else {
            addToComponents(Lit54, Lit70, Lit24, levelNumberLabelInitDeferred);
        }
        Devider2MarkLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit71, Lit72, devider2MarkLabelInitRepl), $result);
        } else {
            addToComponents(Lit54, Lit73, Lit72, devider2MarkLabelInitDeferred);
        }
        ScoreLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit74, Lit75, scoreLabelInitRepl), $result);
        } else {
            addToComponents(Lit54, Lit76, Lit75, scoreLabelInitDeferred);
        }
        ScoreNumberLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ScoreNumberLabel is declared under Lit29, the symbol MainMenu$Initialize uses to
            // show the stored score.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit77, Lit29, scoreNumberLabelInitRepl), $result);
        } else {
            addToComponents(Lit54, Lit78, Lit29, scoreNumberLabelInitDeferred);
        }
        Devider0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Devider0 through Devider1 are direct children of VerticalArrangement1 again,
            // declared after the header row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit79, Lit80, devider0InitRepl), $result);
        } else {
            addToComponents(Lit45, Lit82, Lit80, devider0InitDeferred);
        }
        GermanyLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit83, Lit84, germanyLabelInitRepl), $result);
        } else {
            addToComponents(Lit45, Lit86, Lit84, germanyLabelInitDeferred);
        }
        DescriptionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit87, Lit88, descriptionLabelInitRepl), $result);
        } else {
            addToComponents(Lit45, Lit89, Lit88, descriptionLabelInitDeferred);
        }
        Devider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit90, Lit91, devider1InitRepl), $result);
        } else {
            addToComponents(Lit45, Lit93, Lit91, devider1InitDeferred);
        }
        Map1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Map1 sits on the form. LineString1 and Marker1 below name Map1 as their container,
            // so Map1 must be declared before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, map1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit101, Lit95, map1InitDeferred);
        }
        LineString1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit102, Lit103, lineString1InitRepl), $result);
        } else {
            addToComponents(Lit95, Lit107, Lit103, lineString1InitDeferred);
        }
        Marker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit108, Lit109, marker1InitRepl), $result);
        } else {
            addToComponents(Lit95, Lit121, Lit109, marker1InitDeferred);
        }
        Devider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, devider2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit123, devider2InitDeferred);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 holds the button row HorizontalArrangement2, plus Label1 and
            // BReset.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit127, verticalArrangement2InitDeferred);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk marks a component with no design-time
            // properties, and $define sets no properties on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit127, Lit131, Lit130, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 and StartButton go into HorizontalArrangement2, and each is followed by its
            // handler binding and event registration.
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, button1InitRepl), $result);
        } else {
            addToComponents(Lit130, Lit137, Lit133, button1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding under Button1$Click is what lets lookupHandler find this handler when
            // dispatchEvent receives Button1's Click.
            runtime.addToCurrentFormEnvironment(Lit139, Button1$Click);
        } else {
            addToFormEnvironment(Lit139, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit133, Lit140);
        }
        StartButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit141, Lit142, startButtonInitRepl), $result);
        } else {
            addToComponents(Lit130, Lit146, Lit142, startButtonInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, StartButton$Click);
        } else {
            addToFormEnvironment(Lit148, StartButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StartButton", "Click");
        } else {
            addToEvents(Lit142, Lit140);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit149, Lit150, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit127, Lit151, Lit150, Boolean.FALSE);
        }
        BReset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit152, Lit153, bresetInitRepl), $result);
        } else {
            addToComponents(Lit127, Lit154, Lit153, bresetInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, BReset$Click);
        } else {
            addToFormEnvironment(Lit159, BReset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BReset",
                    "Click");
        } else {
            addToEvents(Lit153, Lit140);
        }
        Devider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, devider3InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit161, devider3InitDeferred);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1, LocationSensor1, Notifier1 and TinyDB1 are attached to the form without
            // property thunks. LocationSensor1 gets an event handler and TinyDB1 is used by
            // MainMenu$Initialize and BReset$Click; no handler here refers to Clock1 or Notifier1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
        }
        LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit168, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The LocationChanged handler is bound like the click handlers. Its ModuleMethod takes
            // four arguments to match the sensor's event.
            runtime.addToCurrentFormEnvironment(Lit174, LocationSensor1$LocationChanged);
        } else {
            addToFormEnvironment(Lit174, LocationSensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LocationSensor1", "LocationChanged");
        } else {
            addToEvents(Lit168, Lit175);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers reach TinyDB1 through its symbol Lit26 in callComponentMethod rather than
            // through this field.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit26, Boolean.FALSE);
        }
        // initRuntime is called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns 0, the same starting score run binds to g$locScore directly on the REPL path.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Returns 1, the same starting level run binds to g$Lvl directly on the REPL path.
     */
    static IntNum lambda4() {
        return Lit6;
    }

    /**
     * Calls the runtime's close-screen primitive with no arguments. The empty type list matches
     * the empty argument list.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the procedure object closeScreenProcedureThunk without calling it, so whatever
     * stores this result holds a procedure that can be applied later.
     */
    static Procedure lambda6() {
        return closeScreenProcedureThunk;
    }

    /**
     * Makes the same no-argument close-screen call as lambda5.
     */
    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the form's own properties in the same order as the REPL branch of run: alignment,
     * app name, two colors, orientation, scrolling, list display, sizing, title and title
     * visibility. It returns the result of the last call.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "CliMatesApp_VGer1", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "MainMenu", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit19);
    }

    /**
     * Handles the form's Initialize event: it shows level 1, loads the stored score into
     * g$locScore, displays it, then picks the level from the score. Score <= 8 gives 1, above 8 up
     * to 16 gives 2, above 16 up to 23 gives 3, and 24 or more gives Expert with level 4. For
     * example, a stored score of 20 fails the first two tests, passes 20 > 16 and 20 <= 23, and so
     * shows 3 and sets g$Lvl to 3.
     */
    public Object MainMenu$Initialize() throws Throwable {
        runtime.setThisForm();
        // The label is set to 1 before the score is read, so it keeps showing 1 if no band below
        // matches or a later step throws.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "1", Lit12);
        // GetValue returns the value stored under the tag Score, or 0 when that tag is absent. The
        // result replaces the global's initial value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callComponentMethod(Lit26, Lit27, LList.list2("Score", Lit4), Lit28));
        // The number label shows the raw score. The lookup falls back to the runtime's null value
        // if the global is missing.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit25,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12);
        // the level follows from the stored score
        Object result;
        // Each comparison reads g$locScore again rather than keeping a local copy, so every test
        // sees the value just stored above.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit30), Lit31, "<=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "1", Lit12);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit6);
        } else if (runtime.processAndDelayed$V(new Object[]{scoreAboveEightCheck, scoreAtMostSixteenCheck}) != Boolean.FALSE) {
            // Reached when both band thunks passed to processAndDelayed$V succeed. The > 8, <= 16,
            // > 16 and <= 23 comparisons appear in lambda9 through lambda12.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "2", Lit12);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit35);
        } else if (runtime.processAndDelayed$V(new Object[]{scoreAboveSixteenCheck, scoreAtMostTwentyThreeCheck}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "3", Lit12);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit9);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit39), Lit40, ">=") != Boolean.FALSE) {
            // A score of 24 or more gives the text Expert and level 4.
            runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Expert", Lit12);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit41);
        } else {
            // A score of 23.5 passes none of the four tests: it is not <= 8, not in (8, 16], not
            // <= 23 and not >= 24. The result is then Values.empty, g$Lvl keeps its earlier value
            // and the label keeps 1.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Tests score <= 16 against Lit33, using the (number number) type list Lit34.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit33), Lit34, "<=");
    }

    /**
     * Tests score > 16. Together with the <= 23 test in lambda12 this bounds the third band.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit33), Lit36, ">");
    }

    /**
     * Tests score <= 23 against Lit37, so 23 itself falls in the third band and 24 is Expert.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit37), Lit38, "<=");
    }

    /**
     * Tests score > 8. Together with lambda10's <= 16 this bounds the second band, so 8 gives
     * level 1 and 9 gives level 2.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit30), Lit32, ">");
    }

    /**
     * VerticalArrangement1 gets AlignHorizontal 3, AlignVertical 2, a background color, and Height
     * and Width both set to Lit50. lambda14 repeats the same five settings.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit50, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit47, Lit48, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit50, Lit10);
    }

    /**
     * HorizontalArrangement1 gets alignment 2 on both axes, a background color from Lit55 and
     * width Lit56. lambda16 repeats these settings.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit55, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit56, Lit10);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit8, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit46, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit47, Lit55, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit56, Lit10);
    }

    /**
     * UsernameLabel is bold at font size 16 and gets no Text here.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit33, Lit10);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit33, Lit10);
    }

    /**
     * Devider1MarkLabel shows the text | at size 16. Devider2MarkLabel in lambda25 is set the same
     * way.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "|", Lit12);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit25, "|", Lit12);
    }

    /**
     * LevelLabel is the caption Level at size 16. The value beside it comes from LevelNumberLabel.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Level", Lit12);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Level", Lit12);
    }

    /**
     * LevelNumberLabel starts with the placeholder #, which MainMenu$Initialize replaces with 1
     * and then with the level for the score band.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "#", Lit12);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "#", Lit12);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "|", Lit12);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit25, "|", Lit12);
    }

    /**
     * ScoreLabel is the caption Score at size 16.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "Score", Lit12);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "Score", Lit12);
    }

    /**
     * ScoreNumberLabel gets only the # placeholder and no font size, unlike the other header
     * labels. MainMenu$Initialize replaces the text with the stored score.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, "#", Lit12);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, "#", Lit12);
    }

    /**
     * Devider0 has only a Height setting. Devider1, Devider2 and Devider3 follow the same pattern
     * with Lit92, Lit124 and Lit162.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit81, Lit10);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit81, Lit10);
    }

    /**
     * GermanyLabel is bold, uses size 24 (the shared Lit39) and typeface value 1, and shows the
     * text GERMANY.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit39, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit6, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, "GERMANY", Lit12);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit39, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit6, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit25, "GERMANY", Lit12);
    }

    /**
     * DescriptionLabel uses size 16 and a caption that introduces the map.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "Here you see our route", Lit12);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit33, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "Here you see our route", Lit12);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit92, Lit10);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit49, Lit92, Lit10);
    }

    /**
     * Map1 is centered from a "latitude, longitude" string, with compass shown and zoom level 14
     * (Lit100). Height uses Lit97 and Width uses Lit50.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "48.76040014144573, 10.325063983909788", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit97, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit50, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit10);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, "48.76040014144573, 10.325063983909788", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit97, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit98, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit50, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit99, Lit100, Lit10);
    }

    /**
     * LineString1 takes its points from a JSON array of [latitude, longitude] pairs. The first and
     * last pairs lie almost together, so the path ends near where it begins. StrokeColor comes
     * from Lit106, and lambda42 repeats both settings.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104,
                "[[48.75739825549863,10.326054096221926],[48.757460497523255,10.325150728094743],[48.75808715815933,10.32439112663269],[48.758854,10.323622],[48.759054,10.321474],[48.75925841257101,10.32136344962055],[48.759470593411514,10.321153164040881],[48.75966862805404,10.320844173038497],[48.75975349980466,10.320518016815187],[48.75981432451423,10.320153236389162],[48.75984685865106,10.319788455963137],[48.75991192642983,10.318921565485653],[48.75996284955295,10.318361520767214],[48.760039233601205,10.318005323279067],[48.76024150958789,10.317767142987577],[48.760446613733805,10.317621231079103],[48.760665862067114,10.317546129226686],[48.76089076734119,10.317543983328507],[48.76109586905176,10.317715644705459],[48.76126560737064,10.318380832541154],[48.76141,10.31929],[48.76142827292812,10.319842100143434],[48.761648224364826,10.321041583883927],[48.76175784602853,10.32169389698538],[48.761850493763994,10.32218420525169],[48.76213267947917,10.322009325027468],[48.76233919044414,10.321725010871889],[48.76250680307991,10.32150399661987],[48.7627430157055,10.32240414639091],[48.762953767409954,10.323252797061288],[48.76306267907157,10.323676586085641],[48.76321190165547,10.324336409503303],[48.76333566417936,10.325245142048518],[48.76374513911288,10.327103376257584],[48.76345235427968,10.327329754763925],[48.76296437569275,10.327547549677547],[48.76246224784957,10.327805042397816],[48.76221825433877,10.3279284240125],[48.76200184166807,10.328041076791125],[48.761861102279845,10.327873706883112],[48.76189434226003,10.327577590942383],[48.761924753327804,10.327307224142714],[48.761942434160154,10.327118396562582],[48.76187807585737,10.32672572109732],[48.761672270276605,10.326998233795168],[48.76157113537392,10.327128052776972],[48.76143251652148,10.327316880357104],[48.76128045950829,10.327575445371624],[48.76109728341242,10.327822208600992],[48.76082074989368,10.328033566474916],[48.76052370445065,10.328195571964898],[48.76037518096247,10.328263163501108],[48.7601276411273,10.32842624194018],[48.75985958929129,10.328458428448357],[48.75959082882329,10.328487396109267],[48.75941401194168,10.328505635261537],[48.7590320853532,10.327298641204836],[48.758996721633295,10.326794385910036],[48.759016525341096,10.326296567982356],[48.758643083064996,10.326127052176162],[48.75854760022471,10.326241850852968],[48.758452117202914,10.326387762761444],[48.75833824468586,10.32637918015098],[48.75823922473174,10.326240777903879],[48.75823568841298,10.326105594831462],[48.75816354516785,10.32613456249237],[48.758115449649516,10.326046585905715],[48.757762512212125,10.326121687758132],[48.75740462123738,10.326047658854806]]",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit106, Lit10);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit104,
                "[[48.75739825549863,10.326054096221926],[48.757460497523255,10.325150728094743],[48.75808715815933,10.32439112663269],[48.758854,10.323622],[48.759054,10.321474],[48.75925841257101,10.32136344962055],[48.759470593411514,10.321153164040881],[48.75966862805404,10.320844173038497],[48.75975349980466,10.320518016815187],[48.75981432451423,10.320153236389162],[48.75984685865106,10.319788455963137],[48.75991192642983,10.318921565485653],[48.75996284955295,10.318361520767214],[48.760039233601205,10.318005323279067],[48.76024150958789,10.317767142987577],[48.760446613733805,10.317621231079103],[48.760665862067114,10.317546129226686],[48.76089076734119,10.317543983328507],[48.76109586905176,10.317715644705459],[48.76126560737064,10.318380832541154],[48.76141,10.31929],[48.76142827292812,10.319842100143434],[48.761648224364826,10.321041583883927],[48.76175784602853,10.32169389698538],[48.761850493763994,10.32218420525169],[48.76213267947917,10.322009325027468],[48.76233919044414,10.321725010871889],[48.76250680307991,10.32150399661987],[48.7627430157055,10.32240414639091],[48.762953767409954,10.323252797061288],[48.76306267907157,10.323676586085641],[48.76321190165547,10.324336409503303],[48.76333566417936,10.325245142048518],[48.76374513911288,10.327103376257584],[48.76345235427968,10.327329754763925],[48.76296437569275,10.327547549677547],[48.76246224784957,10.327805042397816],[48.76221825433877,10.3279284240125],[48.76200184166807,10.328041076791125],[48.761861102279845,10.327873706883112],[48.76189434226003,10.327577590942383],[48.761924753327804,10.327307224142714],[48.761942434160154,10.327118396562582],[48.76187807585737,10.32672572109732],[48.761672270276605,10.326998233795168],[48.76157113537392,10.327128052776972],[48.76143251652148,10.327316880357104],[48.76128045950829,10.327575445371624],[48.76109728341242,10.327822208600992],[48.76082074989368,10.328033566474916],[48.76052370445065,10.328195571964898],[48.76037518096247,10.328263163501108],[48.7601276411273,10.32842624194018],[48.75985958929129,10.328458428448357],[48.75959082882329,10.328487396109267],[48.75941401194168,10.328505635261537],[48.7590320853532,10.327298641204836],[48.758996721633295,10.326794385910036],[48.759016525341096,10.326296567982356],[48.758643083064996,10.326127052176162],[48.75854760022471,10.326241850852968],[48.758452117202914,10.326387762761444],[48.75833824468586,10.32637918015098],[48.75823922473174,10.326240777903879],[48.75823568841298,10.326105594831462],[48.75816354516785,10.32613456249237],[48.758115449649516,10.326046585905715],[48.757762512212125,10.326121687758132],[48.75740462123738,10.326047658854806]]",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit105, Lit106, Lit10);
    }

    /**
     * Marker1 gets an anchor, info-box text and the title You are here, colors, stroke width 2,
     * and a fixed start position from Lit116 and Lit118. LocationSensor1$LocationChanged later
     * moves it with SetLocation.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "You are here", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit113, Lit114, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit115, Lit116, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit117, Lit118, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit105, Lit119, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, "You are here", Lit12);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit110, Lit35, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit111, "You are here", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit112, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit113, Lit114, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit115, Lit116, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit117, Lit118, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit105, Lit119, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit120, Lit35, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit22, "You are here", Lit12);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit124, Lit10);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit124, Lit10);
    }

    /**
     * VerticalArrangement2 gets horizontal alignment 3 and width Lit50, with no height setting.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit50, Lit10);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit8, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit50, Lit10);
    }

    /**
     * Button1 shows RULES: a background color, bold text, font size 14 (Lit100, shared with Map1's
     * zoom level), height Lit50, shape 1 and width Lit136.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit134, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit100, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit50, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Lit6, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit25, "RULES", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit136, Lit10);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit47, Lit134, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit61, Lit100, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit49, Lit50, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Lit6, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit25, "RULES", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit136, Lit10);
    }

    /**
     * Calls the procedure held in the p$closeScreen global, then opens the screen named in the
     * string literal. The global is fetched by symbol on each click, so rebinding p$closeScreen
     * changes what all three click handlers call.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The screen name is passed as a one-element list, with the (text) type list Lit138 for
        // coercion.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SationSelect"), Lit138,
                "open another screen");
    }

    /**
     * StartButton gets a background color, bold text, typeface 1, height 50, shape 1, width Lit145
     * and the text START ADVENTURE.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit143, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit85, Lit6, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Lit144, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit135, Lit6, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit25, "START ADVENTURE", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit145, Lit10);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit47, Lit143, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit60, Boolean.TRUE, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit85, Lit6, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit49, Lit144, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit135, Lit6, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit25, "START ADVENTURE", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit145, Lit10);
    }

    /**
     * Follows the same pattern as Button1$Click: call closeScreen first, then open the screen
     * named Map.
     */
    public Object StartButton$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Map"), Lit147,
                "open another screen");
    }

    /**
     * BReset's only design-time property is its text.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit25, "Reset - Start from the beginning", Lit12);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit25, "Reset - Start from the beginning", Lit12);
    }

    /**
     * Resets progress by writing 1 under QI and 0 under Score in TinyDB1, then closes this screen
     * and opens Screen1. Both writes happen before the screen change begins. After a reset,
     * MainMenu$Initialize reads 0 and shows level 1.
     */
    public Object BReset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit26, Lit155, LList.list2("QI", Lit6), Lit156);
        runtime.callComponentMethod(Lit26, Lit155, LList.list2("Score", Lit4), Lit157);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit158,
                "open another screen");
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit162, Lit10);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit162, Lit10);
    }

    /**
     * Moves Marker1 to each new position the sensor reports. All four event arguments are
     * sanitized, but only latitude and longitude are used; altitude and speed are discarded.
     */
    public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
            throws Throwable {
        Object latitudeValue = runtime.sanitizeComponentData($latitude);
        Object longitudeValue = runtime.sanitizeComponentData($longitude);
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        // setThisForm makes this form current for the runtime calls that follow, as every handler
        // in this class does first.
        runtime.setThisForm();
        // A Package value is treated as an unbound variable: signalRuntimeError raises the runtime's
        // Unbound Variable error.
        if (latitudeValue instanceof Package) {
            latitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (longitudeValue instanceof Package) {
            longitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit172), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // move the marker to the new position
        return runtime.callComponentMethod(Lit109, Lit170, LList.list2(latitudeValue, longitudeValue), Lit173);
    }

    /**
     * Returns the runtime class's simple name, such as Button for a Button component, and
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place while the
     * base form starts.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Every diagnostic message in this class is passed here. The body does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name, so a second call with the same symbol replaces the earlier value.
     * Components and handlers therefore must not share a symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * The one-argument overload supplies FALSE as the default, which is the value
     * dispatchGenericEvent treats as no handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // only consult the environment when it exists and binds the name
        boolean notNull = form$Mnenvironment != null;
        return (notNull ? form$Mnenvironment.isBound(name) : notNull) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
     * already have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Does for the global-variable environment what addToFormEnvironment does for the form
     * environment. $define calls it once per queued global, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so
     * events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the parts back with car, cadr, caddr and
     * cadddr, so each argument's position in this list must stay fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair (var, thunk). $define reverses the list, so the thunks run in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing it, which restores declaration
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by invoking its getMessage member through GetNamedPart, then
     * shows a runtime error alert. The alert's title is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable, and its button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event from the component registered under registeredComponentName.
     * It returns true only when that name is bound, bound to this very component object, and the
     * handler finishes without throwing; every other path returns false. An unbound name also
     * removes the delegation, so such events stop being routed here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: if a different object is bound under the same name, the event is not
            // handled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event
                    // arguments positionally; LocationSensor1$LocationChanged receives four this
                    // way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early without an alert, and the event
                    // counts as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // PermissionDenied is called unless the form itself raised PermissionNeeded;
                    // only that case goes to processException. For example, a button's Click that
                    // throws a PermissionException takes the PermissionDenied branch, and so does
                    // the form raising any other event.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event is reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$<class>$<event> if one is bound; a Button's Click looks
     * for any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
     * Scheme boolean, then the event arguments. Errors are treated as in dispatchEvent, but
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, so an unbound name skips the call. A handler bound to the
        // value FALSE itself would be skipped as well.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names: Button1 and Click give
     * Button1$Click, the symbol run binds that handler under. Null arguments are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues run fills. The order is: run the declarations, record
     * this form, register events, force the form-property promises, create the components,
     * evaluate the globals, apply the component property thunks, then call each component's
     * Initialize. Every component exists before any global is evaluated and before any property
     * thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is reported through processException and
                // construction still continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol here, after run, so components declared with
            // the container MainMenu find it when they are created below.
            MainMenu = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // events$Mnto$Mnregister is walked as it stands, newest first, and a tail that is not
            // a pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused for the creation, property and Initialize passes, so
                // all three follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after the reversal below it is evaluated last.
                // With run's three globals the order becomes g$locScore, g$Lvl, p$closeScreen,
                // then *the-null-value*.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // The form-property promises are forced before any component exists, so the
                // screen's own settings are in place when its children are attached.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create the components inside their containers
                Pair descriptorPair;
                // Each container is looked up by symbol and must already be bound. This holds
                // because containers are declared before their children and the form was bound
                // above.
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a symbol raises WrongType, naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, so a component
                    // name with no matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair varPair;
                // Global thunks are applied in declaration order, after every component has been
                // created.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Applies each component's property thunk, skipping entries whose thunk is FALSE.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // callInitialize runs only after every property has been set. It reads each
                // component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here. Any other throwable from these passes
                // reaches the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one interned symbol; the symbols any$,
     * Button and $Click give any$Button$Click. Names are collected onto a list in reverse and put
     * back in order with reverseInPlace before string-append. An argument that is not a symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds a frame whose $main is this form and wraps methods as
     * ModuleMethods on that frame. Each ModuleMethod's index tells the frame which body to run, so
     * the indexes must stay distinct and in step with the frame.
     */
    public MainMenu() {
        ModuleInfo.register(this);
        MainMenu$frame frame = new MainMenu$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus 4096 times maximum. So 4097 = 1 + 4096
        // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit181, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit182, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit183, 8194);
        // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit184, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit185, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit186, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit187, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit188, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit189, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit190, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit191, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit192, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit193, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit194, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5969560968621116148.scm:627");
        nullValueThunk = nullValueMethod;
        // $define takes no arguments and uses frame index 19.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        locScoreInit = new ModuleMethod(frame, 20, null, 0);
        levelInit = new ModuleMethod(frame, 21, null, 0);
        closeScreenValueThunk = new ModuleMethod(frame, 22, null, 0);
        closeScreenProcedureThunk = new ModuleMethod(frame, 23, null, 0);
        closeScreenDefineThunk = new ModuleMethod(frame, 24, null, 0);
        formSetupThunk = new ModuleMethod(frame, 25, null, 0);
        scoreAboveEightCheck = new ModuleMethod(frame, 26, null, 0);
        scoreAtMostSixteenCheck = new ModuleMethod(frame, 27, null, 0);
        scoreAboveSixteenCheck = new ModuleMethod(frame, 28, null, 0);
        scoreAtMostTwentyThreeCheck = new ModuleMethod(frame, 29, null, 0);
        MainMenu$Initialize = new ModuleMethod(frame, 30, Lit42, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1InitDeferred = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 34, null, 0);
        usernameLabelInitRepl = new ModuleMethod(frame, 35, null, 0);
        usernameLabelInitDeferred = new ModuleMethod(frame, 36, null, 0);
        devider1MarkLabelInitRepl = new ModuleMethod(frame, 37, null, 0);
        devider1MarkLabelInitDeferred = new ModuleMethod(frame, 38, null, 0);
        levelLabelInitRepl = new ModuleMethod(frame, 39, null, 0);
        levelLabelInitDeferred = new ModuleMethod(frame, 40, null, 0);
        levelNumberLabelInitRepl = new ModuleMethod(frame, 41, null, 0);
        levelNumberLabelInitDeferred = new ModuleMethod(frame, 42, null, 0);
        devider2MarkLabelInitRepl = new ModuleMethod(frame, 43, null, 0);
        devider2MarkLabelInitDeferred = new ModuleMethod(frame, 44, null, 0);
        scoreLabelInitRepl = new ModuleMethod(frame, 45, null, 0);
        scoreLabelInitDeferred = new ModuleMethod(frame, 46, null, 0);
        scoreNumberLabelInitRepl = new ModuleMethod(frame, 47, null, 0);
        scoreNumberLabelInitDeferred = new ModuleMethod(frame, 48, null, 0);
        devider0InitRepl = new ModuleMethod(frame, 49, null, 0);
        devider0InitDeferred = new ModuleMethod(frame, 50, null, 0);
        germanyLabelInitRepl = new ModuleMethod(frame, 51, null, 0);
        germanyLabelInitDeferred = new ModuleMethod(frame, 52, null, 0);
        descriptionLabelInitRepl = new ModuleMethod(frame, 53, null, 0);
        descriptionLabelInitDeferred = new ModuleMethod(frame, 54, null, 0);
        devider1InitRepl = new ModuleMethod(frame, 55, null, 0);
        devider1InitDeferred = new ModuleMethod(frame, 56, null, 0);
        map1InitRepl = new ModuleMethod(frame, 57, null, 0);
        map1InitDeferred = new ModuleMethod(frame, 58, null, 0);
        lineString1InitRepl = new ModuleMethod(frame, 59, null, 0);
        lineString1InitDeferred = new ModuleMethod(frame, 60, null, 0);
        marker1InitRepl = new ModuleMethod(frame, 61, null, 0);
        marker1InitDeferred = new ModuleMethod(frame, 62, null, 0);
        devider2InitRepl = new ModuleMethod(frame, 63, null, 0);
        devider2InitDeferred = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 65, null, 0);
        verticalArrangement2InitDeferred = new ModuleMethod(frame, 66, null, 0);
        button1InitRepl = new ModuleMethod(frame, 67, null, 0);
        button1InitDeferred = new ModuleMethod(frame, 68, null, 0);
        Button1$Click = new ModuleMethod(frame, 69, Lit139, 0);
        startButtonInitRepl = new ModuleMethod(frame, 70, null, 0);
        startButtonInitDeferred = new ModuleMethod(frame, 71, null, 0);
        StartButton$Click = new ModuleMethod(frame, 72, Lit148, 0);
        bresetInitRepl = new ModuleMethod(frame, 73, null, 0);
        bresetInitDeferred = new ModuleMethod(frame, 74, null, 0);
        BReset$Click = new ModuleMethod(frame, 75, Lit159, 0);
        devider3InitRepl = new ModuleMethod(frame, 76, null, 0);
        devider3InitDeferred = new ModuleMethod(frame, 77, null, 0);
        // 16388 means exactly four arguments: latitude, longitude, altitude and speed.
        LocationSensor1$LocationChanged = new ModuleMethod(frame, 78, Lit174, 16388);
    }

    /**
     * The one-argument form used by event dispatch and component creation; unbound names yield
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the declarations with output sent to VoidConsumer, then lets
     * ModuleBody.runCleanup finish with the saved consumer and the captured failure, if any.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values run writes with Values.writeValues on the
        // REPL path.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged, checked or not, because the cast to T is erased at run
     * time. The declared RuntimeException return type lets callers write throw rethrow$(...), so
     * Java's flow analysis sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
