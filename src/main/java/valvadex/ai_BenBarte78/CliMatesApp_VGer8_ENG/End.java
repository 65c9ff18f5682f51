/*
 * Builds the end screen: a column with a heading, a message, a "Final score:" row and a "Back to
 * Menu" button, plus a TinyDB1 store. In the REPL, run() applies each global, form property,
 * component and event at once. In a built app it only queues them, and $define drains the queues
 * in a fixed order to create and set up the components. End$Initialize reads "Score" from TinyDB1
 * into the g$finalScore global and shows it in ScoreNumberLabel. dispatchEvent finds handlers
 * bound under names such as Button1$Click, and the click handler closes this screen and opens
 * MainMenu.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The end of the walk: the final score, and a button back to the menu.
 */
public class End extends Form implements Runnable {
    /**
     * Static reference to the live form. It is null from the start of run() until $define has
     * finished run().
     */
    public static End End;
    /**
     * The constructor fills these thunk slots, so each new End overwrites them. They are static so
     * that static bodies such as lambda4 can hand one of them out. Each ...InitRepl and
     * ...InitDeferred pair sets the same component properties; run() passes the Repl one to the
     * runtime directly and queues the Deferred one for $define.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod closeScreenValueThunk = null;
    static ModuleMethod closeScreenProcedureThunk = null;
    static ModuleMethod closeScreenDefineThunk = null;
    static ModuleMethod finalScoreInit = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1InitDeferred = null;
    static ModuleMethod congratulationsLabelInitRepl = null;
    static ModuleMethod congratulationsLabelInitDeferred = null;
    static ModuleMethod walkOverLabelInitRepl = null;
    static ModuleMethod walkOverLabelInitDeferred = null;
    static ModuleMethod devider1InitRepl = null;
    static ModuleMethod devider1InitDeferred = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod scoreLabelInitRepl = null;
    static ModuleMethod scoreLabelInitDeferred = null;
    static ModuleMethod scoreNumberLabelInitRepl = null;
    static ModuleMethod scoreNumberLabelInitDeferred = null;
    static ModuleMethod devider2InitRepl = null;
    static ModuleMethod devider2InitDeferred = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1InitDeferred = null;
    /**
     * Constants fixed once in the static block and shared by every End instance: symbols for
     * component, property, event and global names, and numeric or string values passed to
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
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
     * The component fields are written by name in $define through SlotSet, using each component's
     * symbol. Each field name must therefore match the name passed to addToComponents, or creation
     * fails when the slot is looked up.
     */
    public Button Button1;
    public Label CongratulationsLabel;
    public Label Devider1;
    public Label Devider2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label ScoreLabel;
    public Label ScoreNumberLabel;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public Label WalkOverLabel;
    /**
     * Queues filled by run() and consumed by $define, each newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, which $define registers with EventDispatcher after run()
     * returns.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that set the form's own properties. $define forces them in queue order before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to live objects. It holds the form itself under End, each created component under
     * its name, and handlers such as End$Initialize and Button1$Click. dispatchEvent and
     * lookupHandler search it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named "End-global-vars" holding the values of the globals, filled in
     * $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list of a global's symbol and the thunk whose result becomes its
     * value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for this class's helpers, built in the constructor. Each one carries the
     * selector number and arity the frame uses to route a call back to the matching Java method.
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
    public final ModuleMethod End$Initialize;
    public final ModuleMethod Button1$Click;

    static {
        // readResolve maps each name to a single shared symbol instance.
        try {
            // Every name goes through readResolve, so two symbols built from the same text compare
            // identical. The environment lookups by symbol depend on that.
            Lit0 = (SimpleSymbol) new SimpleSymbol("End").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("g$finalScore").readResolve();
            Lit9 = IntNum.make(0);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit11 = IntNum.make(3);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Used for both PrimaryColor and PrimaryColorDark in the form setup, so the two
            // properties always receive the same value.
            Lit14 = IntNum.make(new int[] { -1, 0 });
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("End$Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // The type list (text any) passed with TinyDB1.GetValue. It has one entry per
            // argument: the tag "Score" is coerced to text, and the default 0 is passed as is.
            Lit23 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/End.yail",
                    86061),
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/End.yail",
                    86053);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ScoreNumberLabel").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Each component's class name appears twice, one copy for the REPL call and one for
            // the queued call in run(). Both copies hold the same name, which Invoke.make turns
            // into an instance in $define.
            Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = IntNum.make(-2);
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = (SimpleSymbol) new SimpleSymbol("CongratulationsLabel").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit37 = IntNum.make(30);
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = (SimpleSymbol) new SimpleSymbol("WalkOverLabel").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(20);
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Devider1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = IntNum.make(-1003);
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = (SimpleSymbol) new SimpleSymbol("ScoreLabel").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Label");
            Lit53 = IntNum.make(25);
            Lit54 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Devider2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit63 = IntNum.make(new int[] { -16711936, 0 });
            Lit64 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // The type list (text) for the single screen-name argument of open another screen in
            // Button1$Click.
            Lit65 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/End.yail",
                    90186);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit68 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit69 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Passes any failure from building the constants straight out of class initialization
            // without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form state, then handles each global, form property, component and event. In the
     * REPL it applies each one at once; in a built app it queues each one for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write values to this consumer; the queued branches produce
        // nothing.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh form environment on each run, so bindings from an earlier run do not survive a
        // re-run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment is named after the form, giving "End-global-vars" here.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static handle is cleared here and set again only by $define after run() returns, so
        // code that reads it in between sees null.
        End = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as the REPL, so the check is an identity test
        // against FALSE, not a truth test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, closeScreenValueThunk), $result);
        } else {
            // In a built app only the thunk is queued. $define applies it later, and its result
            // becomes the value of p$closeScreen.
            addToGlobalVars(Lit7, closeScreenDefineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
        } else {
            // The queued thunk, like the REPL branch, yields 0, so g$finalScore starts at 0 until
            // End$Initialize replaces it.
            addToGlobalVars(Lit8, finalScoreInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CliMatesApp_VGer1", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "End", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit5), $result);
        } else {
            // The form's property setup is wrapped in a Promise so that $define can force it
            // before the components are built, and only once.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, End$Initialize);
        } else {
            // Binds the Initialize handler under the name End$Initialize, the name lookupHandler
            // builds from the component End and the event Initialize.
            addToFormEnvironment(Lit20, End$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "End",
                    "Initialize");
        } else {
            // Queues (End . Initialize) so $define registers the form's own Initialize event for
            // delegation.
            addToEvents(Lit0, Lit26);
        }
        // Each component field is cleared before its creation is requested, so a re-run never
        // leaves an old component object in the field.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, verticalArrangement1InitRepl),
                    $result);
        } else {
            // Queue entries record container, class name, component name and init thunk.
            // VerticalArrangement1 sits in End, and its children name it as their container, so it
            // must be queued before them.
            addToComponents(Lit0, Lit29, Lit28, verticalArrangement1InitDeferred);
        }
        CongratulationsLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, congratulationsLabelInitRepl),
                    $result);
        } else {
            // Containers are named by symbol. The name is resolved to the created container object
            // when $define reaches this entry, after the container itself has been created.
            addToComponents(Lit28, Lit34, Lit33, congratulationsLabelInitDeferred);
        }
        WalkOverLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, walkOverLabelInitRepl), $result);
        } else {
            addToComponents(Lit28, Lit40, Lit39, walkOverLabelInitDeferred);
        }
        Devider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit42, Lit43, devider1InitRepl), $result);
        } else {
            addToComponents(Lit28, Lit44, Lit43, devider1InitDeferred);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit47, Lit48, horizontalArrangement1InitRepl),
                    $result);
        } else {
            // HorizontalArrangement1 is queued before ScoreLabel and ScoreNumberLabel, which name
            // it as their container.
            addToComponents(Lit28, Lit49, Lit48, horizontalArrangement1InitDeferred);
        }
        ScoreLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit50, Lit51, scoreLabelInitRepl), $result);
        } else {
            addToComponents(Lit48, Lit52, Lit51, scoreLabelInitDeferred);
        }
        ScoreNumberLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit54, Lit24, scoreNumberLabelInitRepl), $result);
        } else {
            addToComponents(Lit48, Lit55, Lit24, scoreNumberLabelInitDeferred);
        }
        Devider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit56, Lit57, devider2InitRepl), $result);
        } else {
            addToComponents(Lit28, Lit58, Lit57, devider2InitDeferred);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit59, Lit60, button1InitRepl), $result);
        } else {
            addToComponents(Lit28, Lit61, Lit60, button1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Button1$Click under the name built from ("Button1", "Click"), so the
            // dispatcher can find the handler after the Click event is registered.
            runtime.addToCurrentFormEnvironment(Lit64, Button1$Click);
        } else {
            addToFormEnvironment(Lit64, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit60, Lit66);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit21, Boolean.FALSE), $result);
        } else {
            // Boolean.FALSE in place of an init thunk means no properties are set. The init loop
            // in $define skips this entry, but TinyDB1 is still created and still gets
            // callInitialize.
            addToComponents(Lit0, Lit68, Lit21, Boolean.FALSE);
        }
        // Called after everything has been applied or queued, in both the REPL and a built app.
        runtime.initRuntime();
    }

    /**
     * Calls the close-screen primitive with no arguments.
     */
    static Object lambda3() throws Throwable {
        // Performs the screen close through the runtime primitive, with an empty argument list and
        // an empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the close-screen procedure itself rather than calling it, so the global holds
     * something the click handlers can apply later.
     */
    static Procedure lambda4() {
        return closeScreenProcedureThunk;
    }

    /**
     * Same body as lambda3: calls the close-screen primitive with no arguments.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the same 0 that the REPL branch stores as g$finalScore.
     */
    static IntNum lambda6() {
        return Lit9;
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch in run().
     */
    static Object lambda7() throws Throwable {
        // Sets AlignHorizontal, AppName, both primary colours, ShowListsAsJson, Sizing, Title and
        // TitleVisible, coercing each value to the type named by its last argument.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CliMatesApp_VGer1", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit14, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "End", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit5);
    }

    /**
     * Runs when the screen starts. It reads the final score from TinyDB1 ("Score", 0 when
     * nothing is stored) and shows it.
     */
    public Object End$Initialize() throws Throwable {
        // Makes this form the current one, so the global lookups and property sets that follow
        // resolve against End's environments.
        runtime.setThisForm();
        // GetValue("Score", 0) returns the stored score, or 0 when the tag is absent. The result
        // replaces g$finalScore in the current form's global environment.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8,
                runtime.callComponentMethod(Lit21, Lit22, LList.list2("Score", Lit9), Lit23));
        // The global is read back and coerced to text. A stored 7 is shown as "7", and a screen
        // with nothing stored shows "0" in place of "#". The null value is only the fallback if
        // the global is unbound.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    }

    /**
     * Sets VerticalArrangement1's AlignHorizontal and then its Width, with the same values used
     * for HorizontalArrangement1.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit11, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit4);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit11, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit4);
    }

    /**
     * Sets CongratulationsLabel to bold at size 30 with the text "Congratulations!".
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Congratulations!", Lit3);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit36, Lit37, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit25, "Congratulations!", Lit3);
    }

    /**
     * Sets WalkOverLabel's font size to 20 and its message text.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit41, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit25,
                "You have walked the whole route and answered all eight questions.", Lit3);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit41, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit25,
                "You have walked the whole route and answered all eight questions.", Lit3);
    }

    /**
     * Sets only the Height of Devider1. Devider2 gets the same value through lambda22 and
     * lambda23.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit4);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit4);
    }

    /**
     * Sets HorizontalArrangement1's alignment and then its width, the same pair as the vertical
     * arrangement.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit10, Lit11, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit31, Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit10, Lit11, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit31, Lit4);
    }

    /**
     * Sets ScoreLabel's font size to 25 and its text to "Final score:". ScoreNumberLabel uses the
     * same size, so the two sit matched in their row.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit53, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, "Final score:", Lit3);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit53, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, "Final score:", Lit3);
    }

    /**
     * ScoreNumberLabel shows "#" until Initialize writes the stored score into it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit53, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "#", Lit3);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit53, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "#", Lit3);
    }

    /**
     * Sets Devider2's Height, matching Devider1.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit4);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit46, Lit4);
    }

    /**
     * Sets Button1's background colour, font size 20, its text and its width. Coercion to number
     * or text follows each value's last argument.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit41, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "Back to Menu", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit41, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "Back to Menu", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, Lit31, Lit4);
    }

    /**
     * Closes this screen through the p$closeScreen global, then opens MainMenu.
     */
    public Object Button1$Click() throws Throwable {
        // Binds this form as current before the global is looked up.
        runtime.setThisForm();
        // The value bound to p$closeScreen is applied with no arguments. Only if it is unbound
        // does the null value get applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs only after the close call has returned, asking the runtime to open the screen named
        // "MainMenu".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), Lit65,
                "open another screen");
    }

    public String getSimpleName(Object object) {
        // Needs a non-null argument, since getClass is called on it. dispatchGenericEvent uses the
        // result to build handler names.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the mode is already set while the superclass builds the
        // form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages built by callers are dropped after formatting.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // Formats the name, the environment and the value with ~A before logging the binding.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // A later put for the same name replaces the earlier value.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean notNull = form$Mnenvironment != null;
        // Checks for a bound name only when the environment exists. Before run() has made one, or
        // for an unbound name, it returns the caller's default: FALSE through the one-argument
        // overload.
        return (notNull ? form$Mnenvironment.isBound(name) : notNull) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, it has no null check, so it needs run() to have created the
        // environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pushes a dotted pair (component . event) on the front of the list. $define reads it back
        // with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Pushes (container type name thunk) on the front. $define reverses the list so entries
        // are handled in the order run() queued them.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Pushes (var thunk). The reversal in $define makes globals be evaluated in queue order,
        // with *the-null-value* added last.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes the Promise on the front. $define reverses the list before forcing, which
        // restores queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error text, or null for a null error, on to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the exception's getMessage part and then calls it, giving the message
            // object, which may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Shows an alert with the message and, as its title, the error type for a
            // YailRuntimeError or "Runtime Error" for anything else. "End Application" is the
            // button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name string becomes an interned symbol, the same one run() bound for that
        // component in the form environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check: the handler runs only if the event came from the exact object
            // bound under that name. An event from any other object returns false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For ("Button1", "Click") this must yield the binding Button1$Click made in
                // run(). For an event with no bound handler the lookup returns FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are turned into a list from index 0 and spread as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // A block that stops its own run makes the event count as not handled, but
                    // nothing is reported.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // PermissionDenied fires for any component other than the form, and for the
                    // form on any event except PermissionNeeded. A permission failure inside the
                    // form's own PermissionNeeded handler goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // A bound name that maps to a different object means this event is not handled
                // here.
                handled = false;
            }
        } else {
            // A name with no binding is dropped from delegation, so later events for it do not
            // come back to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds "any$" + class simple name + "$" + event. A Click from a Button looks up
        // any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // FALSE comes back when no generic handler is bound, and nothing further happens.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Same rule as dispatchEvent: only the form's own PermissionNeeded failure goes to
                // processException. Unlike dispatchEvent, no result is returned.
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
        // Joins the component name and event name into the full event name, then looks that symbol
        // up. A null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's defaults are set to Scheme before run(), so the procedures and lists that
            // run() and the drain loops use behave as Scheme ones.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define. The queues then hold
                // only what was added before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static End handle points at this live form.
            End = this;
            // Binds the form itself under End, so components whose container is End, such as
            // VerticalArrangement1 and TinyDB1, find it during creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued event pair. Delegation order does not depend on queue order
            // here.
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
                // Reversed once into queue order and kept in this list for three passes: create,
                // set properties, then initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reversal of nothing else, so *the-null-value* ends up as the
                // last global evaluated.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces each form-setup Promise first, so the screen's own properties are set
                // before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the thunk the first time only; later forces of the same Promise
                    // do not rerun it.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // First pass: creates every component in queue order. A container must already be
                // in the form environment when its children are reached, which the run() order
                // ensures.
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
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Fetches the container object. An unknown name would yield FALSE, which would
                    // then be passed as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named class, passing the container object to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name, for example
                    // Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object by name, which children created later in this pass and
                    // dispatchEvent's identity check rely on.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair varPair;
                // Second stage: each global's thunk is called and its result stored. p$closeScreen
                // gets the procedure returned by its thunk, and g$finalScore gets 0.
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
                    // The value stored is the thunk's result, not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Third pass: runs each component's property thunk in queue order, so containers
                // get their properties before their children.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE entry, such as TinyDB1's, has no properties to apply.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Last pass: every component, TinyDB1 included, is read back from its field and
                // initialized after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads the field written in the first pass, so the same name-to-field
                    // match is needed here.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. The rest of that pass and of any later
                // passes is skipped, while other throwables go on to the outer rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows anything else, checked or not, without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol: with symbols a and bc it returns
     * abc. Any argument that is not a symbol raises WrongType.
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
            // Prepends each string, so the list is built in reverse and is reversed back before
            // appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Appends the strings in argument order. With no arguments this appends nothing.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The result is interned, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod number is the selector that End$frame dispatches on, so numbers must stay
     * unique and in step with the frame. The last argument packs arity as max << 12 | min.
     */
    public End() {
        // Registers this module before the frame is built and the procedure handles are created.
        ModuleInfo.register(this);
        End$frame frame = new End$frame();
        // The frame keeps a back-reference to this instance, which it needs to call instance
        // methods such as End$Initialize.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit69, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit70, 4097);
        // Arity 8194 is 2 << 12 | 2, so add-to-form-environment takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit71, 8194);
        // 8193 is 2 << 12 | 1, allowing one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit72, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit73, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit74, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit75, 8194);
        // 16388 is 4 << 12 | 4: exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit76, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit77, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit78, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit79, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit80, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit81, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit82, 8194);
        // Arity 0 and no name. This is the thunk $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5969560968621116148.scm:627");
        nullValueThunk = nullValueMethod;
        // Selector 19 with arity 0, matching the no-argument $define method.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        closeScreenValueThunk = new ModuleMethod(frame, 20, null, 0);
        closeScreenProcedureThunk = new ModuleMethod(frame, 21, null, 0);
        closeScreenDefineThunk = new ModuleMethod(frame, 22, null, 0);
        finalScoreInit = new ModuleMethod(frame, 23, null, 0);
        formSetupThunk = new ModuleMethod(frame, 24, null, 0);
        // Named End$Initialize and taking no arguments. run() binds it under the same symbol.
        End$Initialize = new ModuleMethod(frame, 25, Lit20, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1InitDeferred = new ModuleMethod(frame, 27, null, 0);
        congratulationsLabelInitRepl = new ModuleMethod(frame, 28, null, 0);
        congratulationsLabelInitDeferred = new ModuleMethod(frame, 29, null, 0);
        walkOverLabelInitRepl = new ModuleMethod(frame, 30, null, 0);
        walkOverLabelInitDeferred = new ModuleMethod(frame, 31, null, 0);
        devider1InitRepl = new ModuleMethod(frame, 32, null, 0);
        devider1InitDeferred = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1InitDeferred = new ModuleMethod(frame, 35, null, 0);
        scoreLabelInitRepl = new ModuleMethod(frame, 36, null, 0);
        scoreLabelInitDeferred = new ModuleMethod(frame, 37, null, 0);
        scoreNumberLabelInitRepl = new ModuleMethod(frame, 38, null, 0);
        scoreNumberLabelInitDeferred = new ModuleMethod(frame, 39, null, 0);
        devider2InitRepl = new ModuleMethod(frame, 40, null, 0);
        devider2InitDeferred = new ModuleMethod(frame, 41, null, 0);
        button1InitRepl = new ModuleMethod(frame, 42, null, 0);
        button1InitDeferred = new ModuleMethod(frame, 43, null, 0);
        // Selector 44 with no arguments, bound by run() under Button1$Click.
        Button1$Click = new ModuleMethod(frame, 44, Lit64, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses FALSE as the miss value, which dispatchGenericEvent tests for directly.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body on the current thread's call context.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in a consumer that drops output, so the values written by the REPL branches of
        // run(context) go nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and any caught failure to runCleanup. It is reached whether
        // run(context) succeeded or threw.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method that does not declare it. The
     * RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Always throws, so the return type is never actually produced.
        throw (T) thrown;
    }
}
