/*
 * Builds and runs one quiz screen on the App Inventor runtime, with Kawa Scheme supplying
 * environments, lists and procedure calls. When the runtime says this is the REPL, run() applies
 * each global, form property, component and handler at once; otherwise it queues each one. $define
 * then drains those queues in a fixed order: events, form properties, components, globals,
 * component properties, and then each component's Initialize. The handlers share state only
 * through the global g$locScore and the TinyDB1 keys "Score" and "QI". Initialize shows the
 * question for QI, each answer click scores once, and the next-location click advances QI and
 * opens another screen.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The question of the point just reached: three answers, one of them right, the score and level,
 * and the way on to the next point or to the end.
 */
public class QuestionScreen extends Form implements Runnable {
    /**
     * Static reference to the live form. It is null from the start of run() until $define has
     * finished run().
     */
    public static QuestionScreen QuestionScreen;
    /**
     * Set once in the constructor with selector 18. $define queues it as the value thunk for the
     * *the-null-value* global after run() has queued its own globals. Because that queue is
     * reversed before it is drained, this global is created last.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Used only in the REPL branch of run(), where it is stored directly as the value of
     * p$closeScreen instead of being applied first.
     */
    static ModuleMethod closeScreenValueThunk = null;
    static ModuleMethod closeScreenProcedureThunk = null;
    /**
     * Used only in a built app. run() queues it for p$closeScreen, and $define applies it with no
     * arguments, so p$closeScreen holds the thunk's return value rather than the thunk.
     * NextLocationButton$Click later applies whatever p$closeScreen holds.
     */
    static ModuleMethod closeScreenDefineThunk = null;
    /**
     * Queued as the value thunk for g$locScore in a built app. The REPL branch binds the same
     * global straight to Lit9 instead.
     */
    static ModuleMethod locScoreInit = null;
    /**
     * run() wraps it in a Promise, and $define forces it before any component is created, so the
     * form properties are already set when the first child is built.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * These four checks are zero-argument procedures that QuestionScreen$Initialize hands to
     * runtime.processAndDelayed$V. Passing procedures rather than values lets the second test of a
     * pair run only after the first has been tried. Each check reads g$locScore when it is called,
     * so it sees the score set earlier in the same handler.
     */
    static ModuleMethod scoreAboveEightCheck = null;
    static ModuleMethod scoreAtMostSixteenCheck = null;
    static ModuleMethod scoreAboveSixteenCheck = null;
    static ModuleMethod scoreAtMostTwentyThreeCheck = null;
    /**
     * In the REPL, run() passes the Repl thunk of each component to runtime.addComponentWithinRepl
     * at once. Otherwise it queues the Deferred thunk, and $define applies queued thunks only
     * after every component and global exists.
     */
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod scoreLabelInitRepl = null;
    static ModuleMethod scoreLabelInitDeferred = null;
    static ModuleMethod scoreNumberLabelInitRepl = null;
    static ModuleMethod scoreNumberLabelInitDeferred = null;
    static ModuleMethod levelLabelInitRepl = null;
    static ModuleMethod levelLabelInitDeferred = null;
    static ModuleMethod levelNumberLabelInitRepl = null;
    static ModuleMethod levelNumberLabelInitDeferred = null;
    static ModuleMethod questionLabelInitRepl = null;
    static ModuleMethod questionLabelInitDeferred = null;
    static ModuleMethod devider1InitRepl = null;
    static ModuleMethod devider1InitDeferred = null;
    static ModuleMethod answerButtonAInitRepl = null;
    static ModuleMethod answerButtonAInitDeferred = null;
    /**
     * The same four bound checks, owned by AnswerButtonA$Click under selectors 46 to 49. Each
     * click handler has its own set, so the frame can tell them apart by selector.
     */
    static ModuleMethod answerAScoreAboveEightCheck = null;
    static ModuleMethod answerAScoreAtMostSixteenCheck = null;
    static ModuleMethod answerAScoreAboveSixteenCheck = null;
    static ModuleMethod answerAScoreAtMostTwentyThreeCheck = null;
    static ModuleMethod devider2InitRepl = null;
    static ModuleMethod devider2InitDeferred = null;
    static ModuleMethod answerButtonBInitRepl = null;
    static ModuleMethod answerButtonBInitDeferred = null;
    /**
     * Selectors 55 to 58, used only by the level chain of AnswerButtonB$Click.
     */
    static ModuleMethod answerBScoreAboveEightCheck = null;
    static ModuleMethod answerBScoreAtMostSixteenCheck = null;
    static ModuleMethod answerBScoreAboveSixteenCheck = null;
    static ModuleMethod answerBScoreAtMostTwentyThreeCheck = null;
    static ModuleMethod devider3InitRepl = null;
    static ModuleMethod devider3InitDeferred = null;
    static ModuleMethod answerButtonCInitRepl = null;
    static ModuleMethod answerButtonCInitDeferred = null;
    /**
     * Selectors 64 to 67, used only by the level chain of AnswerButtonC$Click.
     */
    static ModuleMethod answerCScoreAboveEightCheck = null;
    static ModuleMethod answerCScoreAtMostSixteenCheck = null;
    static ModuleMethod answerCScoreAboveSixteenCheck = null;
    static ModuleMethod answerCScoreAtMostTwentyThreeCheck = null;
    static ModuleMethod devider4InitRepl = null;
    static ModuleMethod devider4InitDeferred = null;
    static ModuleMethod resultLabelInitRepl = null;
    static ModuleMethod resultLabelInitDeferred = null;
    static ModuleMethod devider5InitRepl = null;
    static ModuleMethod devider5InitDeferred = null;
    static ModuleMethod nextLocationButtonInitRepl = null;
    static ModuleMethod nextLocationButtonInitDeferred = null;
    static ModuleMethod devider6InitRepl = null;
    static ModuleMethod devider6InitDeferred = null;
    static ModuleMethod hintLabelInitRepl = null;
    static ModuleMethod hintLabelInitDeferred = null;
    /**
     * The static block fills this literal pool once. SimpleSymbol values name components,
     * properties, methods, events and globals. IntNum values are property values and score bounds.
     * FString values are component class names for the component factory, and PairWithPosition
     * values are argument type lists passed with runtime calls. Several FString literals repeat
     * the same class name, and one IntNum can serve two rules, so any change must be checked
     * against every use.
     */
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
    /**
     * Lit178, 14, is HintLabel's font size. It is smaller than the 25, 20 and 18 used by the other
     * labels and buttons.
     */
    static final IntNum Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    /**
     * Lit86, 18, is the font size of the three answer buttons and of NextLocationButton.
     */
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    /**
     * Lit53, 24, is the lowest score shown as "Expert". From a score of 0, only eight right
     * answers reach it, since 8 × 3 = 24.
     */
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    /**
     * Lit35, 1, is the default QI when TinyDB1 holds none, and also the step
     * NextLocationButton$Click adds to QI. QI is a 1-based index into the eight-item lists.
     */
    static final IntNum Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    /**
     * Lit25, 23, is the upper bound of level 3. From 0 in steps of 3, the highest level-3 score
     * reached is 21, and the next one, 24, is "Expert".
     */
    static final IntNum Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    /**
     * Lit22, 16, is both the upper bound of level 2 and the strict lower bound of level 3. So a
     * score of 15 shows "2" and 18 shows "3".
     */
    static final IntNum Lit22;
    static final PairWithPosition Lit21;
    /**
     * Lit20, 8, serves two rules. It is the upper bound of level 1, and NextLocationButton$Click
     * compares QI with it, which makes it the number of quiz points. The question and answer lists
     * each hold eight items to match.
     */
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    /**
     * Lit11, 3, is both the AlignHorizontal value for the form and HorizontalArrangement1 and the
     * number of points added per right answer. Changing one of these uses needs a separate
     * literal.
     */
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    /**
     * Lit9, 0, is the starting value of g$locScore in the REPL. It is also the default passed when
     * TinyDB1 is asked for "Score".
     */
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and run() sets each to null again just before queueing its
     * component. In a built app, $define fills them by reflection through SlotSet using the
     * component's name symbol. Each field name must therefore equal the name symbol queued in
     * run().
     */
    public Button AnswerButtonA;
    public Button AnswerButtonB;
    public Button AnswerButtonC;
    public Label Devider1;
    public Label Devider2;
    public Label Devider3;
    public Label Devider4;
    public Label Devider5;
    public Label Devider6;
    public Label HintLabel;
    public HorizontalArrangement HorizontalArrangement1;
    public Label LevelLabel;
    public Label LevelNumberLabel;
    public Button NextLocationButton;
    public Label QuestionLabel;
    public Label ResultLabel;
    public Label ScoreLabel;
    public Label ScoreNumberLabel;
    /**
     * Holds the "Score" and "QI" values. It is queued with Boolean.FALSE in place of an init
     * thunk, so $define sets no properties on it but still creates it and calls its Initialize.
     */
    public TinyDB TinyDB1;
    /**
     * Queues filled by run() and consumed by $define, each newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form's name, every component name and every handler name to its object.
     * dispatchEvent checks identity against these bindings and lookupHandler finds handlers here,
     * so a handler missing from this environment is never called.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named after the form plus "-global-vars". In a built app, $define fills it with the result
     * of each queued global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod fields expose this form's methods as Scheme procedures. The constructor
     * gives each one a selector and an arity, and run() binds the event handlers among them in the
     * form environment.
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
    public final ModuleMethod QuestionScreen$Initialize;
    public final ModuleMethod AnswerButtonA$Click;
    public final ModuleMethod AnswerButtonB$Click;
    public final ModuleMethod AnswerButtonC$Click;
    public final ModuleMethod NextLocationButton$Click;

    static {
        // readResolve maps each name to a single shared symbol instance.
        try {
            // Lit0 is the form's own name symbol. It is the container of every top-level
            // component, the target of every form property, and the key under which $define binds
            // the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("QuestionScreen").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit7 and Lit8 are the names of the two globals. p$closeScreen holds what
            // NextLocationButton$Click applies before opening another screen, and g$locScore holds
            // the score in memory.
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$locScore").readResolve();
            Lit9 = IntNum.make(0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit11 = IntNum.make(3);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = IntNum.make(new int[] { -1, 0 });
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = IntNum.make(8);
            // Each PairWithPosition list is the third argument of one runtime call and lists the
            // argument types that call expects, here (number number) for a comparison. The file
            // name and position it carries are kept for error reports.
            Lit21 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    86061),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    86053);
            Lit22 = IntNum.make(16);
            Lit23 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    90194),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    90186);
            Lit24 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    94327),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    94319);
            Lit25 = IntNum.make(23);
            Lit26 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    98460),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    98452);
            Lit27 = (SimpleSymbol) new SimpleSymbol("QuestionScreen$Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Lit29 and Lit98 are the TinyDB1 methods GetValue and StoreValue. Every read here
            // passes a tag and a default, such as ("QI" 1) or ("Score" 0).
            Lit29 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit30 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    102593),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    102585);
            Lit31 = (SimpleSymbol) new SimpleSymbol("ScoreNumberLabel").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("QuestionLabel").readResolve();
            // Eight "any" entries, one for each item of the eight-item lists passed to
            // make-a-list. The answer lists and the right-letter lists use type lists of the same
            // length.
            Lit34 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    106774),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    106766),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    106758),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    106750),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    106742),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    106734),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    106726),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    106718);
            Lit35 = IntNum.make(1);
            Lit36 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    110859),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    110851);
            // Lit37 "list" together with Lit38 forms (list number). These are the types for
            // select-list-item: the list first, then the 1-based index read from "QI".
            Lit37 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit38 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    114992),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    114984);
            Lit39 = (SimpleSymbol) new SimpleSymbol("AnswerButtonA").readResolve();
            Lit40 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    119173),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    119165),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    119157),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    119149),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    119141),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    119133),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    119125),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    119117);
            Lit41 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    123258),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    123250);
            Lit42 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    127391),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    127383);
            Lit43 = (SimpleSymbol) new SimpleSymbol("AnswerButtonB").readResolve();
            Lit44 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    131572),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    131564),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    131556),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    131548),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    131540),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    131532),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    131524),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    131516);
            Lit45 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    135657),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    135649);
            Lit46 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    139790),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    139782);
            Lit47 = (SimpleSymbol) new SimpleSymbol("AnswerButtonC").readResolve();
            Lit48 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    143971),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    143963),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    143955),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    143947),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    143939),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    143931),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    143923),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    143915);
            Lit49 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    148056),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    148048);
            Lit50 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    152189),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    152181);
            Lit51 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    156322),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    156314);
            Lit52 = (SimpleSymbol) new SimpleSymbol("LevelNumberLabel").readResolve();
            Lit53 = IntNum.make(24);
            Lit54 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    160455),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    160447);
            // Lit55 "Initialize" is paired with Lit0 in the events queue, so $define registers the
            // form's own Initialize event for delegation.
            Lit55 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit60 = IntNum.make(-2);
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Lit65, 25, is the font size of the four labels inside HorizontalArrangement1.
            Lit65 = IntNum.make(25);
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("LevelLabel").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Lit76, 20, is the font size of QuestionLabel and ResultLabel.
            Lit76 = IntNum.make(20);
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Devider1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit81 = IntNum.make(-1003);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit85 = IntNum.make(new int[] { -3355444, 0 });
            Lit86 = IntNum.make(18);
            Lit87 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    164588),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    164580);
            Lit88 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    168721),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    168713);
            Lit89 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    172854),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    172846);
            Lit90 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    176987),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    176979);
            Lit91 = (SimpleSymbol) new SimpleSymbol("AnswerButtonA$Click").readResolve();
            // Lit92 "Enabled": every answer handler sets it to false on all three answer buttons
            // before checking the answer.
            Lit92 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit93 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    181168),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    181160),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    181152),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    181144),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    181136),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    181128),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    181120),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    181112);
            Lit94 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    185253),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    185245);
            Lit95 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    189386),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    189378);
            Lit96 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    193519),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    193511);
            Lit97 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    197652),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    197644);
            Lit98 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit99 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    201785),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    201777);
            Lit100 = (SimpleSymbol) new SimpleSymbol("ResultLabel").readResolve();
            Lit101 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    205966),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    205958),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    205950),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    205942),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    205934),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    205926),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    205918),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    205910);
            Lit102 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    210051),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    210043);
            Lit103 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    214184),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    214176);
            // Lit104 (text text) gives the types for the join that builds the wrong-answer
            // message.
            Lit104 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    218317),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    218309);
            Lit105 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    222450),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    222442);
            Lit106 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    226583),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    226575);
            // Lit107 "Click" is the event name queued for all three answer buttons and for
            // NextLocationButton. Only the component name tells their handler symbols apart.
            Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Devider2").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    230716),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    230708);
            Lit114 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    234849),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    234841);
            Lit115 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    238982),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    238974);
            Lit116 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    243115),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    243107);
            Lit117 = (SimpleSymbol) new SimpleSymbol("AnswerButtonB$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    247296),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    247288),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    247280),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    247272),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    247264),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    247256),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    247248),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    247240);
            Lit119 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    251381),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    251373);
            Lit120 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    255514),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    255506);
            Lit121 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    259647),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    259639);
            Lit122 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    263780),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    263772);
            Lit123 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    267913),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    267905);
            Lit124 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    272094),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    272086),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    272078),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    272070),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    272062),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    272054),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    272046),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    272038);
            Lit125 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    276179),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    276171);
            Lit126 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    280312),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    280304);
            Lit127 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    284445),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    284437);
            Lit128 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    288578),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    288570);
            Lit129 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    292711),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    292703);
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Devider3").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    296844),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    296836);
            Lit136 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    300977),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    300969);
            Lit137 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    305110),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    305102);
            Lit138 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    309243),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    309235);
            Lit139 = (SimpleSymbol) new SimpleSymbol("AnswerButtonC$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    313424),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    313416),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    313408),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    313400),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    313392),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    313384),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    313376),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    313368);
            Lit141 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    317509),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    317501);
            Lit142 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    321642),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    321634);
            Lit143 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    325775),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    325767);
            Lit144 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    329908),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    329900);
            Lit145 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    334041),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    334033);
            Lit146 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    338222),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    338214),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    338206),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    338198),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    338190),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    338182),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    338174),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    338166);
            Lit147 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    342307),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    342299);
            Lit148 = PairWithPosition.make(Lit37, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    346440),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    346432);
            Lit149 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    350573),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    350565);
            Lit150 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    354706),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    354698);
            Lit151 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    358839),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    358831);
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Devider4").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Devider5").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("NextLocationButton").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(new int[] { -16711936, 0 });
            Lit164 = (SimpleSymbol) new SimpleSymbol("NextLocationButton$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    362972),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    362964);
            Lit166 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    367105),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    367097);
            Lit167 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    371238),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    371230);
            Lit168 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    375371),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    375363);
            Lit169 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    379504),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    379496);
            // Lit170 and Lit171 are one-entry type lists, (text), for opening another screen with
            // "Map" or "End".
            Lit170 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    383629);
            Lit171 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/QuestionScreen.yail",
                    387762);
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Devider6").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = (SimpleSymbol) new SimpleSymbol("HintLabel").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(14);
            Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Lit181 to Lit194 name the infrastructure procedures that the constructor wraps in
            // ModuleMethods.
            Lit181 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged. The outer throw never runs; it only
            // tells Java that the block ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form state, then handles each global, form property, component and event. In the
     * REPL it applies each one at once; in a built app it queues each one for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write each step's result to this consumer with Values.writeValues.
        // When run() is called with no arguments, the consumer is VoidConsumer, so those writes go
        // nowhere.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run creates fresh environments, so bindings from an earlier run are not seen. The
        // global environment gets its own name, the form name plus "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared at the start of every run; $define sets it again once run() has returned.
        QuestionScreen = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so running twice neither creates components
        // twice nor registers events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same test guards every step below. A true value applies the step now through the
        // runtime; any other value queues it for $define. The two paths must stay in step, or the
        // REPL and a built app would show different screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, p$closeScreen is bound to closeScreenValueThunk itself. A built app
            // instead queues closeScreenDefineThunk and stores whatever that thunk returns.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, closeScreenValueThunk), $result);
        } else {
            addToGlobalVars(Lit7, closeScreenDefineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$locScore is bound to 0 directly. QuestionScreen$Initialize later
            // rebinds it to the stored score on either path.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
        } else {
            addToGlobalVars(Lit8, locScoreInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form properties come first: alignment, AppName, the two colours, list display,
            // sizing, title and title visibility. Each value is coerced to the type symbol given
            // last.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CliMatesApp_VGer1", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "QuestionScreen", Lit3);
            // Only the result of the last property write reaches the consumer; the earlier results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit5), $result);
        } else {
            // Wrapped in a Promise so the property block runs exactly once when $define forces it.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lookupHandler finds this handler only if Lit27 equals the name
            // EventDispatcher.makeFullEventName builds from "QuestionScreen" and "Initialize".
            runtime.addToCurrentFormEnvironment(Lit27, QuestionScreen$Initialize);
        } else {
            addToFormEnvironment(Lit27, QuestionScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the form registers the event with EventDispatcher at once. A built app
            // queues a (component . event) pair, and $define registers it after run() returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "QuestionScreen",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit55);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 sits directly in the form (container Lit0). It is queued
            // before the four labels that name it as their container. $define relies on this
            // order, because it looks each container up in the form environment before building
            // the child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, horizontalArrangement1InitRepl),
                    $result);
        } else {
            addToComponents(Lit0, Lit58, Lit57, horizontalArrangement1InitDeferred);
        }
        // Each field is cleared just before its component is added, so during a rerun the field
        // never holds a component from the earlier run.
        ScoreLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit57 places ScoreLabel inside HorizontalArrangement1. If ScoreLabel were
            // queued before its container, the lookup in $define would find no container bound
            // under that name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, scoreLabelInitRepl), $result);
        } else {
            addToComponents(Lit57, Lit63, Lit62, scoreLabelInitDeferred);
        }
        ScoreNumberLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit66, Lit31, scoreNumberLabelInitRepl), $result);
        } else {
            addToComponents(Lit57, Lit67, Lit31, scoreNumberLabelInitDeferred);
        }
        LevelLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit68, Lit69, levelLabelInitRepl), $result);
        } else {
            addToComponents(Lit57, Lit70, Lit69, levelLabelInitDeferred);
        }
        LevelNumberLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit71, Lit52, levelNumberLabelInitRepl), $result);
        } else {
            addToComponents(Lit57, Lit72, Lit52, levelNumberLabelInitDeferred);
        }
        QuestionLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From QuestionLabel on, every component names the form itself, Lit0, as its
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit33, questionLabelInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit33, questionLabelInitDeferred);
        }
        Devider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, devider1InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, devider1InitDeferred);
        }
        AnswerButtonA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit39, answerButtonAInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit39, answerButtonAInitDeferred);
        }
        // Each button's Click handler is bound during run(), right after the button is added. It
        // therefore exists in the form environment before $define registers any event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, AnswerButtonA$Click);
        } else {
            addToFormEnvironment(Lit91, AnswerButtonA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AnswerButtonA",
                    "Click");
        } else {
            addToEvents(Lit39, Lit107);
        }
        Devider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, devider2InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, devider2InitDeferred);
        }
        AnswerButtonB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit43, answerButtonBInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit112, Lit43, answerButtonBInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, AnswerButtonB$Click);
        } else {
            addToFormEnvironment(Lit117, AnswerButtonB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AnswerButtonB",
                    "Click");
        } else {
            addToEvents(Lit43, Lit107);
        }
        Devider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, devider3InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit131, devider3InitDeferred);
        }
        AnswerButtonC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit47, answerButtonCInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit47, answerButtonCInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, AnswerButtonC$Click);
        } else {
            addToFormEnvironment(Lit139, AnswerButtonC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AnswerButtonC",
                    "Click");
        } else {
            addToEvents(Lit47, Lit107);
        }
        Devider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, devider4InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit153, devider4InitDeferred);
        }
        ResultLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit100, resultLabelInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit100, resultLabelInitDeferred);
        }
        Devider5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, devider5InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, devider5InitDeferred);
        }
        NextLocationButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, nextLocationButtonInitRepl),
                    $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, nextLocationButtonInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, NextLocationButton$Click);
        } else {
            addToFormEnvironment(Lit164, NextLocationButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NextLocationButton",
                    "Click");
        } else {
            addToEvents(Lit161, Lit107);
        }
        Devider6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, devider6InitRepl), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit173, devider6InitDeferred);
        }
        HintLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, hintLabelInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, hintLabelInitDeferred);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no property thunk: Boolean.FALSE tells the property loop in $define to
            // skip it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit28, Boolean.FALSE);
        }
        // runtime.initRuntime() ends run() on both the REPL and the built-app path.
        runtime.initRuntime();
    }

    /**
     * Calls the close-screen primitive with no arguments.
     */
    static Object lambda3() throws Throwable {
        // Calls close-screen with empty argument and type lists. The last string names the block
        // in error messages.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the close-screen procedure itself rather than calling it, so the global holds
     * something the click handlers can apply later.
     */
    static Procedure lambda4() {
        return closeScreenProcedureThunk;
    }

    static Object lambda5() throws Throwable {
        // Same body as lambda3.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the same 0 that the REPL branch stores as g$locScore.
     */
    static IntNum lambda6() {
        return Lit9;
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch in run().
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CliMatesApp_VGer1", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "QuestionScreen", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit5);
    }

    /**
     * Score > 8: the lower bound checked with the at-most-16 test for level 2.
     */
    static Object lambda8() throws Throwable {
        // Reads the score through the runtime, with runtime.$Stthe$Mnnull$Mnvalue$St as the
        // fallback. An unbound g$locScore therefore reaches the comparison as that value, not as
        // Java null.
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit21, ">");
    }

    /**
     * Score <= 16: the upper bound of level 2.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit23, "<=");
    }

    /**
     * Score > 16: the lower bound checked with the at-most-23 test for level 3.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit24, ">");
    }

    /**
     * Score <= 23: the upper bound of level 3.
     */
    static Object lambda11() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit26, "<=");
    }

    /**
     * Runs when the screen starts. It shows the stored score and its level, and the question for
     * point QI with its three answers on the answer buttons.
     */
    public Object QuestionScreen$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any property or global is touched.
        // Every call below addresses components by name symbol only.
        runtime.setThisForm();
        // Reads "Score" from TinyDB1 with 0 as the default, so a first question shows score 0 and
        // level 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("Score", Lit9), Lit30));
        // ScoreNumberLabel.Text receives the number coerced to text; for example, 9 shows as "9".
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
        // the question for point QI ("QI", 1 when nothing is stored) and its three answers
        Pair questions = LList.list1("What is the main cause of today's global warming?");
        // list1 creates the head pair. chain4 and the three chain1 calls append after it in order,
        // each returning the new last pair, so questions still heads a list of eight. Item 1 is
        // the list1 string, items 2 to 5 are the chain4 strings, and items 6 to 8 are the chain1
        // strings.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(questions,
                "Which gas drives most of the human-made climate change?",
                "By how much has the average temperature of the Earth risen since about 1850?",
                "What did the Paris Agreement of 2015 set as its goal?",
                "What happens to the sea level when glaciers and ice sheets melt?"),
                "Which way of making electricity gives off the least CO2?"),
                "What do forests do for the climate?"),
                "Which way of making a short trip in town saves the most CO2?");
        // make-a-list turns the Scheme list into one the runtime can index, and select-list-item
        // counts from 1. Example: QI 3 selects "By how much has the average temperature of the
        // Earth risen since about 1850?". An index outside 1 to 8 makes the selection fail, and
        // the error goes to the runtime's error handling.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit32,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, Lit34, "make a list"),
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit36)), Lit38, "select list item"),
                Lit3);
        // Item i of this list is the text shown on AnswerButtonA for question i. It must stay
        // aligned with the question list and with the right-letter and right-answer lists in the
        // three click handlers.
        Pair answersA = LList.list1("Volcanic eruptions");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(answersA,
                "Carbon dioxide (CO2)",
                "About 0.1 degrees Celsius",
                "Keep warming well below 2 degrees Celsius",
                "It falls"),
                "A coal power plant"),
                "They take carbon out of the air and store it"),
                "Taking the car");
        // QI is read from TinyDB1 again for each selection. Nothing writes it in between, so the
        // question and all three answers use the same index.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answersA, Lit40, "make a list"),
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit41)), Lit42, "select list item"),
                Lit3);
        // Same layout for AnswerButtonB. Example: QI 1 gives "Greenhouse gases from burning coal,
        // oil and gas", which the click handlers treat as right because their letter list begins
        // with "B".
        Pair answersB = LList.list1("Greenhouse gases from burning coal, oil and gas");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(answersB,
                "Oxygen (O2)",
                "About 5 degrees Celsius",
                "Stop all car traffic by 2020",
                "It rises"),
                "A gas power plant"),
                "They only give off methane"),
                "Walking or cycling");
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answersB, Lit44, "make a list"),
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit45)), Lit46, "select list item"),
                Lit3);
        // Same layout for AnswerButtonC. Example: QI 3 gives "About 1.2 degrees Celsius", the
        // right answer to question 3, whose letter in the click handlers is "C".
        Pair answersC = LList.list1("Changes in the Earth's orbit");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(answersC,
                "Nitrogen (N2)",
                "About 1.2 degrees Celsius",
                "Cool the Earth by 3 degrees Celsius",
                "It stays the same"),
                "A wind turbine"),
                "They heat up the air"),
                "Taking a taxi");
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answersC, Lit48, "make a list"),
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit49)), Lit50, "select list item"),
                Lit3);
        // the level follows from the score: <=8, 9..16, 17..23, >=24
        Object result;
        // The branches are tried in order and the first true one wins. A score of 9 fails 9 <= 8,
        // then passes 9 > 8 and 9 <= 16, so LevelNumberLabel shows "2". A score of 24 fails the
        // first three and passes 24 >= 24, so it shows "Expert".
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit51, "<=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "1", Lit3);
        } else if (runtime.processAndDelayed$V(new Object[] { scoreAboveEightCheck,
                scoreAtMostSixteenCheck }) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "2", Lit3);
        } else if (runtime.processAndDelayed$V(new Object[] { scoreAboveSixteenCheck,
                scoreAtMostTwentyThreeCheck }) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "3", Lit3);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit53), Lit54, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "Expert", Lit3);
        } else {
            // Reached only for a score above 23 and below 24, such as 23.5, which none of the four
            // ranges covers. LevelNumberLabel then keeps its previous text. Scores built from 0 in
            // steps of 3 never land here.
            result = Values.empty;
        }
        return result;
    }

    static Object lambda12() throws Throwable {
        // Sets AlignHorizontal to 3 and sets Width on HorizontalArrangement1. lambda13 repeats
        // this body exactly, and so does each later pair of component lambdas.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit11, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit10, Lit11, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit4);
    }

    static Object lambda14() throws Throwable {
        // ScoreLabel shows the fixed word "Score" at size 25; the number itself is in
        // ScoreNumberLabel.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "Score", Lit3);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, "Score", Lit3);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit65, Lit4);
        // "#" is a placeholder; QuestionScreen$Initialize replaces it with the stored score.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "#", Lit3);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit64, Lit65, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "#", Lit3);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit65, Lit4);
        // LevelLabel shows the fixed word "Level" at size 25, next to LevelNumberLabel.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "Level", Lit3);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit65, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit32, "Level", Lit3);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit65, Lit4);
        // "#" is a placeholder; the level chains replace it with "1", "2", "3" or "Expert".
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "#", Lit3);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit65, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "#", Lit3);
    }

    static Object lambda22() throws Throwable {
        // QuestionLabel is bold, size 20, and has the same Width value as the buttons. Its
        // placeholder "Question" is replaced with the question for QI.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit64, Lit76, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "Question", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit60, Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit64, Lit76, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit32, "Question", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit59, Lit60, Lit4);
    }

    static Object lambda24() throws Throwable {
        // Devider1 is a label used only for its Height. All six dividers get the same Lit81
        // height.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit4);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit81, Lit4);
    }

    static Object lambda26() throws Throwable {
        // AnswerButtonA gets the shared Lit85 background, size 18, the placeholder "A" and the
        // shared Width. QuestionScreen$Initialize replaces the text with answer A for QI.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit84, Lit85, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit86, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32, "A", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit60, Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit84, Lit85, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit64, Lit86, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit32, "A", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit59, Lit60, Lit4);
    }

    /**
     * Score > 8: the lower bound checked with the at-most-16 test for level 2 after an answer on AnswerButtonA.
     */
    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit87, ">");
    }

    /**
     * Score <= 16: the upper bound of level 2 after an answer on AnswerButtonA.
     */
    static Object lambda29() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit88, "<=");
    }

    /**
     * Score > 16: the lower bound checked with the at-most-23 test for level 3 after an answer on AnswerButtonA.
     */
    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit89, ">");
    }

    /**
     * Score <= 23: the upper bound of level 3 after an answer on AnswerButtonA.
     */
    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit90, "<=");
    }

    /**
     * Answer A: a right one adds 3 to the score, stores it and says so; a wrong one names the
     * right answer. Either way the level is shown anew.
     */
    public Object AnswerButtonA$Click() throws Throwable {
        // As in every handler, this form becomes the current form before any component is
        // addressed.
        runtime.setThisForm();
        // a question scores once: after one answer the three buttons take no more
        runtime.setAndCoerceProperty$Ex(Lit39, Lit92, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit92, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit92, Boolean.FALSE, Lit5);
        // Item i is the letter of the right button for question i. Example: QI 2 selects "A", so
        // only AnswerButtonA scores on question 2.
        Pair rightLetters = LList.list1("B");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(rightLetters,
                "A",
                "C",
                "A",
                "B"),
                "C"),
                "A"),
                "B");
        // Compares the selected letter with this button's letter using runtime equality. Any other
        // letter takes the wrong branch, which leaves g$locScore and TinyDB1 untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rightLetters, Lit93, "make a list"),
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit94)), Lit95, "select list item"),
                "A"), Lit96, "=") != Boolean.FALSE) {
            // Adds Lit11, 3, to g$locScore; for example, a score of 6 becomes 9.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit11), Lit97, "+"));
            // Stores the new score under "Score", so the next QuestionScreen$Initialize reads it.
            // Only this branch writes to TinyDB1.
            runtime.callComponentMethod(Lit28, Lit98, LList.list2("Score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99);
            // ScoreNumberLabel shows the new score at once, without waiting for the screen to
            // start again.
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "Right! You get 3 points.", Lit3);
        } else {
            // Item i is the text of the right answer for question i, taken from the answer list at
            // the right letter. Example: item 6 is "A wind turbine", answer C for question 6, and
            // the right letter for 6 is "C". Editing an answer means editing it here too, in all
            // three handlers.
            Pair rightAnswers = LList.list1("Greenhouse gases from burning coal, oil and gas");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(rightAnswers,
                    "Carbon dioxide (CO2)",
                    "About 1.2 degrees Celsius",
                    "Keep warming well below 2 degrees Celsius",
                    "It rises"),
                    "A wind turbine"),
                    "They take carbon out of the air and store it"),
                    "Walking or cycling");
            // Joins the fixed prefix with the right answer. Example: QI 4 gives "Wrong! The right
            // answer is: Keep warming well below 2 degrees Celsius".
            runtime.setAndCoerceProperty$Ex(Lit100, Lit32,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong! The right answer is: ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rightAnswers, Lit101,
                    "make a list"),
                    runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit102)), Lit103,
                    "select list item")), Lit104, "join"), Lit3);
        }
        // the level follows from the score: <=8, 9..16, 17..23, >=24
        Object result;
        // Same level chain as in QuestionScreen$Initialize, run on the updated score. 15 plus 3 is
        // 18, which fails the first two tests and passes 18 > 16 and 18 <= 23, so the level
        // becomes "3".
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit105, "<=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "1", Lit3);
        } else if (runtime.processAndDelayed$V(new Object[] { answerAScoreAboveEightCheck,
                answerAScoreAtMostSixteenCheck }) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "2", Lit3);
        } else if (runtime.processAndDelayed$V(new Object[] { answerAScoreAboveSixteenCheck,
                answerAScoreAtMostTwentyThreeCheck }) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "3", Lit3);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit53), Lit106, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "Expert", Lit3);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda32() throws Throwable {
        // Devider2 gets the same Lit81 Height as the other dividers.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit81, Lit4);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit81, Lit4);
    }

    static Object lambda34() throws Throwable {
        // AnswerButtonB has the same style as A, with the placeholder "B";
        // QuestionScreen$Initialize replaces the text with answer B.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit84, Lit85, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit86, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "B", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit60, Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit84, Lit85, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit64, Lit86, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "B", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit59, Lit60, Lit4);
    }

    /**
     * Score > 8: the lower bound checked with the at-most-16 test for level 2 after an answer on AnswerButtonB.
     */
    static Object lambda36() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit113, ">");
    }

    /**
     * Score <= 16: the upper bound of level 2 after an answer on AnswerButtonB.
     */
    static Object lambda37() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit114, "<=");
    }

    /**
     * Score > 16: the lower bound checked with the at-most-23 test for level 3 after an answer on AnswerButtonB.
     */
    static Object lambda38() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit115, ">");
    }

    /**
     * Score <= 23: the upper bound of level 3 after an answer on AnswerButtonB.
     */
    static Object lambda39() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit116, "<=");
    }

    /**
     * Answer B: a right one adds 3 to the score, stores it and says so; a wrong one names the
     * right answer. Either way the level is shown anew.
     */
    public Object AnswerButtonB$Click() throws Throwable {
        // Differs from AnswerButtonA$Click only in comparing with "B" and in its position
        // literals. The disable, score, store and message steps are the same.
        runtime.setThisForm();
        // a question scores once: after one answer the three buttons take no more
        runtime.setAndCoerceProperty$Ex(Lit39, Lit92, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit92, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit92, Boolean.FALSE, Lit5);
        Pair rightLetters = LList.list1("B");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(rightLetters,
                "A",
                "C",
                "A",
                "B"),
                "C"),
                "A"),
                "B");
        // Example: QI 5 selects "B" from the letter list. It equals this button's letter, so this
        // tap adds 3 points.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rightLetters, Lit118, "make a list"),
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit119)), Lit120,
                "select list item"), "B"), Lit121, "=") != Boolean.FALSE) {
            // Same 3-point step; for example, 21 becomes 24, and the level chain below then shows
            // "Expert".
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit11), Lit122, "+"));
            runtime.callComponentMethod(Lit28, Lit98, LList.list2("Score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit123);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "Right! You get 3 points.", Lit3);
        } else {
            // Same right-answer list as in the other two handlers. It is built only when the
            // selected letter is not "B".
            Pair rightAnswers = LList.list1("Greenhouse gases from burning coal, oil and gas");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(rightAnswers,
                    "Carbon dioxide (CO2)",
                    "About 1.2 degrees Celsius",
                    "Keep warming well below 2 degrees Celsius",
                    "It rises"),
                    "A wind turbine"),
                    "They take carbon out of the air and store it"),
                    "Walking or cycling");
            runtime.setAndCoerceProperty$Ex(Lit100, Lit32,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong! The right answer is: ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rightAnswers, Lit124,
                    "make a list"),
                    runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit125)), Lit126,
                    "select list item")), Lit127, "join"), Lit3);
        }
        // the level follows from the score: <=8, 9..16, 17..23, >=24
        Object result;
        // The bounded tests use answerBScoreAboveEightCheck and its three siblings, so each
        // handler's level chain runs on its own procedures.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit128, "<=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "1", Lit3);
        } else if (runtime.processAndDelayed$V(new Object[] { answerBScoreAboveEightCheck,
                answerBScoreAtMostSixteenCheck }) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "2", Lit3);
        } else if (runtime.processAndDelayed$V(new Object[] { answerBScoreAboveSixteenCheck,
                answerBScoreAtMostTwentyThreeCheck }) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "3", Lit3);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit53), Lit129, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "Expert", Lit3);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda40() throws Throwable {
        // Devider3 gets the same Lit81 Height as the other dividers.
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Lit81, Lit4);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit80, Lit81, Lit4);
    }

    static Object lambda42() throws Throwable {
        // AnswerButtonC has the same style as A and B, with the placeholder "C".
        runtime.setAndCoerceProperty$Ex(Lit47, Lit84, Lit85, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit64, Lit86, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "C", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit60, Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit84, Lit85, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit64, Lit86, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit32, "C", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit59, Lit60, Lit4);
    }

    /**
     * Score > 8: the lower bound checked with the at-most-16 test for level 2 after an answer on AnswerButtonC.
     */
    static Object lambda44() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit135, ">");
    }

    /**
     * Score <= 16: the upper bound of level 2 after an answer on AnswerButtonC.
     */
    static Object lambda45() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit136, "<=");
    }

    /**
     * Score > 16: the lower bound checked with the at-most-23 test for level 3 after an answer on AnswerButtonC.
     */
    static Object lambda46() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit22), Lit137, ">");
    }

    /**
     * Score <= 23: the upper bound of level 3 after an answer on AnswerButtonC.
     */
    static Object lambda47() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit25), Lit138, "<=");
    }

    /**
     * Answer C: a right one adds 3 to the score, stores it and says so; a wrong one names the
     * right answer. Either way the level is shown anew.
     */
    public Object AnswerButtonC$Click() throws Throwable {
        // Differs from AnswerButtonA$Click only in comparing with "C" and in its position
        // literals.
        runtime.setThisForm();
        // a question scores once: after one answer the three buttons take no more
        runtime.setAndCoerceProperty$Ex(Lit39, Lit92, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit92, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit92, Boolean.FALSE, Lit5);
        Pair rightLetters = LList.list1("B");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(rightLetters,
                "A",
                "C",
                "A",
                "B"),
                "C"),
                "A"),
                "B");
        // Example: QI 6 selects "C", so AnswerButtonC scores on question 6, while a tap on A or B
        // there takes the wrong branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rightLetters, Lit140, "make a list"),
                runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit141)), Lit142,
                "select list item"), "C"), Lit143, "=") != Boolean.FALSE) {
            // Same 3-point step as the other answer handlers, read from and written back to
            // g$locScore.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit11), Lit144, "+"));
            runtime.callComponentMethod(Lit28, Lit98, LList.list2("Score",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit145);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit32, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
            runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "Right! You get 3 points.", Lit3);
        } else {
            // Built only when the selected letter is not "C"; item i names the right answer for
            // question i.
            Pair rightAnswers = LList.list1("Greenhouse gases from burning coal, oil and gas");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(rightAnswers,
                    "Carbon dioxide (CO2)",
                    "About 1.2 degrees Celsius",
                    "Keep warming well below 2 degrees Celsius",
                    "It rises"),
                    "A wind turbine"),
                    "They take carbon out of the air and store it"),
                    "Walking or cycling");
            runtime.setAndCoerceProperty$Ex(Lit100, Lit32,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wrong! The right answer is: ",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rightAnswers, Lit146,
                    "make a list"),
                    runtime.callComponentMethod(Lit28, Lit29, LList.list2("QI", Lit35), Lit147)), Lit148,
                    "select list item")), Lit149, "join"), Lit3);
        }
        // the level follows from the score: <=8, 9..16, 17..23, >=24
        Object result;
        // Example: a score of 3 passes 3 <= 8 at once, so LevelNumberLabel shows "1" and no
        // bounded check runs.
        if (runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit150, "<=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "1", Lit3);
        } else if (runtime.processAndDelayed$V(new Object[] { answerCScoreAboveEightCheck,
                answerCScoreAtMostSixteenCheck }) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "2", Lit3);
        } else if (runtime.processAndDelayed$V(new Object[] { answerCScoreAboveSixteenCheck,
                answerCScoreAtMostTwentyThreeCheck }) != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "3", Lit3);
        } else if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit53), Lit151, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "Expert", Lit3);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object lambda48() throws Throwable {
        // Devider4 gets the same Lit81 Height as the other dividers.
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit80, Lit81, Lit4);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit80, Lit81, Lit4);
    }

    static Object lambda50() throws Throwable {
        // ResultLabel is set to size 20 here; its message text is written only by the three answer
        // handlers.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit64, Lit76, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "", Lit3);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit64, Lit76, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "", Lit3);
    }

    static Object lambda52() throws Throwable {
        // Devider5 gets the same Lit81 Height as the other dividers.
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit80, Lit81, Lit4);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit80, Lit81, Lit4);
    }

    static Object lambda54() throws Throwable {
        // NextLocationButton uses its own background, Lit163, instead of the answer buttons'
        // Lit85. It also gets size 18, the text "Next location" and the shared Width. No handler
        // here disables it, so it works whether or not an answer was given.
        runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Lit163, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit64, Lit86, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "Next location", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, Lit60, Lit4);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit84, Lit163, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit64, Lit86, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "Next location", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit59, Lit60, Lit4);
    }

    /**
     * Leads on: below the eighth point it stores QI + 1 and opens Map, which then targets the
     * next point; after the eighth it opens End and leaves QI at 8.
     */
    public Object NextLocationButton$Click() throws Throwable {
        // This form becomes the current form before TinyDB1 and the globals are addressed.
        runtime.setThisForm();
        Object result;
        // Reads QI with a default of 1 and compares it with Lit20, 8. QI 7 takes the first branch;
        // QI 8 or more takes the second.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit28, Lit29,
                LList.list2("QI", Lit35), Lit165), Lit20), Lit166, "<") != Boolean.FALSE) {
            // Reads QI a second time for the increment and stores QI + 1; for example, 7 becomes
            // 8. The store comes before the screen switch.
            runtime.callComponentMethod(Lit28, Lit98, LList.list2("QI",
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit28, Lit29,
                    LList.list2("QI", Lit35), Lit167), Lit35), Lit168, "+")),
                    Lit169);
            // Applies whatever p$closeScreen holds, with no arguments, and then opens "Map". Both
            // branches keep this close-then-open order.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Map"), Lit170,
                    "open another screen");
        } else {
            // On the last point QI is left as stored, so a later QuestionScreen$Initialize would
            // select the same item again.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("End"), Lit171,
                    "open another screen");
        }
        return result;
    }

    static Object lambda56() throws Throwable {
        // Devider6 gets the same Lit81 Height as the other dividers.
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit80, Lit81, Lit4);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit80, Lit81, Lit4);
    }

    static Object lambda58() throws Throwable {
        // HintLabel gets size 14 and a fixed hint text; nothing else in this form changes it.
        runtime.setAndCoerceProperty$Ex(Lit176, Lit64, Lit178, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit32, "After Next location the map shows your next point.",
                Lit3);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit64, Lit178, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit32, "After Next location the map shows your next point.",
                Lit3);
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name; for example, a Button
     * component gives "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any existing binding, so binding a name twice keeps the later
     * value. The log text is built before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment does not exist yet, before run(), and when the
     * name is unbound. The one-argument overload below passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean notNull = form$Mnenvironment != null;
        return (notNull ? form$Mnenvironment.isBound(name) : notNull) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null check, so it needs run() to have created the
     * environment. dispatchEvent calls it before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the queue as it stands, so events
     * register in the reverse of the order run() queued them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name init-thunk) list. $define reads the four parts with car,
     * cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list. $define reverses the queue, so globals are created in the
     * order run() queued them.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the queue and forces the promises in the order run()
     * queued them.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup. The alert title
            // is the error type for a YailRuntimeError and "Runtime Error" otherwise, and its
            // button reads "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure inside the alert path is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts as handled and turns false on every path that does not complete a handler.
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form has no component of that name. The registration for that
        // component and event is then removed from EventDispatcher, and the event counts as not
        // handled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The object bound under the name must be the very component that fired. An event from
            // any other object is refused without calling a handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list, and the handler is applied to it.
                    // Every handler bound in run() has arity 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Events from components other than the form always go to PermissionDenied.
                    // For the form itself, every event except PermissionNeeded does too; an
                    // exception from a PermissionNeeded handler is reported through
                    // processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The handler name is "any$", then the simple class name, then "$", then the event name;
        // for example, a tap on a Button gives "any$Button$Click".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, and that value
        // skips the call.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event arguments.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the handler symbol from the two names with EventDispatcher.makeFullEventName,
        // turning null names into null strings. An unbound symbol yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception that reaches here from run() is logged and reported. $define then
                // carries on with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            QuestionScreen = this;
            // Binding the form under its own name lets top-level components, whose container is
            // Lit0, find the form in the container lookup below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher. A non-pair in
            // the queue raises WrongType.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of run(), so each container comes before its
                // children. The same reversed list drives all three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run()'s globals. Because the global queue is reversed later, this
                // one is created last.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces the after-creation promises in the order run() queued them. Here that is
                // the form property block, applied before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Reads the name, class name and container of one queued (container type name
                    // thunk) entry.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form itself or a component
                    // created earlier in this loop. Example: ScoreLabel looks up
                    // HorizontalArrangement1, created one step before it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field of the same name, then binds it in the
                    // form environment, where dispatchEvent compares against it.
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
                // Creates each global in the order run() queued them, applying its thunk with no
                // arguments and storing the result. The null-value global comes last.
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
                // Runs each component's property thunk, skipping Boolean.FALSE entries such as
                // TinyDB1's. This happens after every component and global exists, so a thunk may
                // refer to any of them.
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
                // Calls Initialize on each component, in creation order, only after all properties
                // are set. Each component is read back from its field by name through SlotGet.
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
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns each argument symbol into its string, collecting the strings in reverse and flipping
     * them back with reverseInPlace. It then appends the strings and interns the result, so the
     * symbols a and b give ab. A non-symbol argument raises WrongType.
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

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod number is the selector that QuestionScreen$frame dispatches on, so numbers must stay
     * unique and in step with the frame. The last argument packs arity as max << 12 | min.
     */
    public QuestionScreen() {
        // Registers this module with Kawa, then creates the frame and gives it this instance as
        // $main before any ModuleMethod is built on it.
        ModuleInfo.register(this);
        QuestionScreen$frame frame = new QuestionScreen$frame();
        frame.$main = this;
        // Arity examples: 4097 is 1 << 12 | 1, exactly one argument, and 8194 is exactly two. 8193
        // is 2 << 12 | 1, one or two, so lookup-in-form-environment can take an optional default.
        // 16388 is exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit181, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit182, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit183, 8194);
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
        // $define and all the thunks below take arity 0, meaning no arguments.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        closeScreenValueThunk = new ModuleMethod(frame, 20, null, 0);
        closeScreenProcedureThunk = new ModuleMethod(frame, 21, null, 0);
        closeScreenDefineThunk = new ModuleMethod(frame, 22, null, 0);
        locScoreInit = new ModuleMethod(frame, 23, null, 0);
        formSetupThunk = new ModuleMethod(frame, 24, null, 0);
        scoreAboveEightCheck = new ModuleMethod(frame, 25, null, 0);
        scoreAtMostSixteenCheck = new ModuleMethod(frame, 26, null, 0);
        scoreAboveSixteenCheck = new ModuleMethod(frame, 27, null, 0);
        scoreAtMostTwentyThreeCheck = new ModuleMethod(frame, 28, null, 0);
        // The four event handlers are the only named zero-argument ModuleMethods besides $define.
        // Their names are the symbols run() binds them under in the form environment.
        QuestionScreen$Initialize = new ModuleMethod(frame, 29, Lit27, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 31, null, 0);
        scoreLabelInitRepl = new ModuleMethod(frame, 32, null, 0);
        scoreLabelInitDeferred = new ModuleMethod(frame, 33, null, 0);
        scoreNumberLabelInitRepl = new ModuleMethod(frame, 34, null, 0);
        scoreNumberLabelInitDeferred = new ModuleMethod(frame, 35, null, 0);
        levelLabelInitRepl = new ModuleMethod(frame, 36, null, 0);
        levelLabelInitDeferred = new ModuleMethod(frame, 37, null, 0);
        levelNumberLabelInitRepl = new ModuleMethod(frame, 38, null, 0);
        levelNumberLabelInitDeferred = new ModuleMethod(frame, 39, null, 0);
        questionLabelInitRepl = new ModuleMethod(frame, 40, null, 0);
        questionLabelInitDeferred = new ModuleMethod(frame, 41, null, 0);
        devider1InitRepl = new ModuleMethod(frame, 42, null, 0);
        devider1InitDeferred = new ModuleMethod(frame, 43, null, 0);
        answerButtonAInitRepl = new ModuleMethod(frame, 44, null, 0);
        answerButtonAInitDeferred = new ModuleMethod(frame, 45, null, 0);
        answerAScoreAboveEightCheck = new ModuleMethod(frame, 46, null, 0);
        answerAScoreAtMostSixteenCheck = new ModuleMethod(frame, 47, null, 0);
        answerAScoreAboveSixteenCheck = new ModuleMethod(frame, 48, null, 0);
        answerAScoreAtMostTwentyThreeCheck = new ModuleMethod(frame, 49, null, 0);
        AnswerButtonA$Click = new ModuleMethod(frame, 50, Lit91, 0);
        devider2InitRepl = new ModuleMethod(frame, 51, null, 0);
        devider2InitDeferred = new ModuleMethod(frame, 52, null, 0);
        answerButtonBInitRepl = new ModuleMethod(frame, 53, null, 0);
        answerButtonBInitDeferred = new ModuleMethod(frame, 54, null, 0);
        answerBScoreAboveEightCheck = new ModuleMethod(frame, 55, null, 0);
        answerBScoreAtMostSixteenCheck = new ModuleMethod(frame, 56, null, 0);
        answerBScoreAboveSixteenCheck = new ModuleMethod(frame, 57, null, 0);
        answerBScoreAtMostTwentyThreeCheck = new ModuleMethod(frame, 58, null, 0);
        AnswerButtonB$Click = new ModuleMethod(frame, 59, Lit117, 0);
        devider3InitRepl = new ModuleMethod(frame, 60, null, 0);
        devider3InitDeferred = new ModuleMethod(frame, 61, null, 0);
        answerButtonCInitRepl = new ModuleMethod(frame, 62, null, 0);
        answerButtonCInitDeferred = new ModuleMethod(frame, 63, null, 0);
        answerCScoreAboveEightCheck = new ModuleMethod(frame, 64, null, 0);
        answerCScoreAtMostSixteenCheck = new ModuleMethod(frame, 65, null, 0);
        answerCScoreAboveSixteenCheck = new ModuleMethod(frame, 66, null, 0);
        answerCScoreAtMostTwentyThreeCheck = new ModuleMethod(frame, 67, null, 0);
        AnswerButtonC$Click = new ModuleMethod(frame, 68, Lit139, 0);
        devider4InitRepl = new ModuleMethod(frame, 69, null, 0);
        devider4InitDeferred = new ModuleMethod(frame, 70, null, 0);
        resultLabelInitRepl = new ModuleMethod(frame, 71, null, 0);
        resultLabelInitDeferred = new ModuleMethod(frame, 72, null, 0);
        devider5InitRepl = new ModuleMethod(frame, 73, null, 0);
        devider5InitDeferred = new ModuleMethod(frame, 74, null, 0);
        nextLocationButtonInitRepl = new ModuleMethod(frame, 75, null, 0);
        nextLocationButtonInitDeferred = new ModuleMethod(frame, 76, null, 0);
        NextLocationButton$Click = new ModuleMethod(frame, 77, Lit164, 0);
        devider6InitRepl = new ModuleMethod(frame, 78, null, 0);
        devider6InitDeferred = new ModuleMethod(frame, 79, null, 0);
        hintLabelInitRepl = new ModuleMethod(frame, 80, null, 0);
        hintLabelInitDeferred = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Boolean.FALSE is the default, so callers test the result against it rather than against
     * null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // run(CallContext) receives the shared context with its consumer swapped for VoidConsumer,
        // so results written by the REPL branches are discarded. The saved consumer and any
        // failure are then handed to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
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
     * The cast to T is unchecked and erased, so any Throwable leaves without being wrapped or
     * declared. The method never returns; its RuntimeException return type lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
