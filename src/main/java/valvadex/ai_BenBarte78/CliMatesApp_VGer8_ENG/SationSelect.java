/*
 * Builds a screen that shows a label with the rules of the walk and a button that closes this
 * screen and opens MainMenu. run() declares one global, the form properties, two components and
 * one event, and for each one it either applies it at once when the runtime reports a REPL or
 * queues it in a list field. $define then calls run() and works through those queues in a fixed
 * order: bind the form, register events, force the form-property promises, create and bind
 * components, create globals, run component setters, and call callInitialize. At run time,
 * dispatchEvent and dispatchGenericEvent look up handlers by name in the form environment, apply
 * them, and turn failures into error alerts.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * The rules of the walk, and a button back to the menu.
 */
public class SationSelect extends Form implements Runnable {
    /**
     * Static reference to the live form. It is null from the start of run() until $define has
     * finished run().
     */
    public static SationSelect SationSelect;
    /**
     * These thunks are static but assigned in the constructor, so each new instance replaces them
     * with ModuleMethods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod closeScreenValueThunk = null;
    static ModuleMethod closeScreenProcedureThunk = null;
    static ModuleMethod closeScreenDefineThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod rulesLabelInitRepl = null;
    static ModuleMethod rulesLabelInitDeferred = null;
    static ModuleMethod backButtonInitRepl = null;
    static ModuleMethod backButtonInitDeferred = null;
    /**
     * Interned symbols and numeric or string constants used by run(), the lambdas and $define as
     * form and component names, property names, property values and coercion types.
     */
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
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
    /**
     * Set to FALSE by run() on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by reflection in $define, which sets the field whose name matches the component
     * symbol and later reads it back by name for callInitialize. Renaming this field or its Lit25
     * symbol breaks that lookup.
     */
    public Button BackButton;
    /**
     * Like BackButton, this field must keep the same name as its Lit19 symbol because $define sets
     * and reads it by name.
     */
    public Label RulesLabel;
    /**
     * Queues filled by run() and consumed by $define, each newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Event pairs of component name and event name, consed newest first, and unlike the other
     * queues never reversed before registration.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler names such as BackButton$Click to their
     * objects. lookupInFormEnvironment and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's globals, such as p$closeScreen, once $define has applied each queued
     * value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that let Scheme code call the methods of this class through the frame. Each one is
     * created in the constructor with its own selector number.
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
    public final ModuleMethod BackButton$Click;

    static {
        // readResolve maps each name to a single shared symbol instance.
        try {
            // The form's own name. It is used as the container name for both components, as the
            // target of form properties and, in $define, as the key bound to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("SationSelect").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Name of the screen's only global, read back by BackButton$Click.
            Lit7 = (SimpleSymbol) new SimpleSymbol("p$closeScreen").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // Built from an int-word array and used for both PrimaryColor and PrimaryColorDark.
            Lit12 = IntNum.make(new int[] { -1, 0 });
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Lit18 and Lit20 hold the same class name; the REPL branch uses Lit18 and the queued
            // branch uses Lit20. Lit24 and Lit26 are paired in the same way for Button.
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol) new SimpleSymbol("RulesLabel").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit22 = IntNum.make(16);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit28 = IntNum.make(new int[] { -16711936, 0 });
            Lit29 = IntNum.make(20);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit31 = IntNum.make(-2);
            // Must equal the name lookupHandler builds from "BackButton" and "Click", since
            // dispatchEvent finds the handler only under that symbol.
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
            // A one-element list holding the text symbol, passed as the argument type list when
            // BackButton$Click opens MainMenu with its single string argument.
            Lit33 = PairWithPosition.make(Lit3, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/SationSelect.yail",
                    86053);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable from symbol setup escape the static initializer
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form state, then handles each global, form property, component and event. In the
     * REPL it applies each one at once; in a built app it queues each one for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer, so every Values.writeValues
        // below discards its value.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are created: one named after the form for components and
        // handlers, and one with "-global-vars" appended for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define after run() returns, so code running inside
        // run() cannot reach the form through this field.
        SationSelect = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a second run() does not keep entries from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the FALSE object counts as true, as in Scheme, so this branch
        // follows the runtime's REPL flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, closeScreenValueThunk), $result);
        } else {
            // Queues the name with a thunk; $define later calls that thunk and binds its return
            // value as the global.
            addToGlobalVars(Lit7, closeScreenDefineThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CliMatesApp_VGer1", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "SationSelect", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit5), $result);
        } else {
            // Wrapped in a Promise so $define can force all form-property setters in one pass
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The field stays null until $define creates the Label, or until addComponentWithinRepl
        // creates it in the REPL.
        RulesLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, rulesLabelInitRepl), $result);
        } else {
            // Queues container, class name, component name and setter thunk as a four-element
            // list. $define reads them back with car, cadr, caddr and cadddr.
            addToComponents(Lit0, Lit20, Lit19, rulesLabelInitDeferred);
        }
        BackButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, backButtonInitRepl), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit25, backButtonInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under BackButton$Click in both modes; only the target
            // environment differs.
            runtime.addToCurrentFormEnvironment(Lit32, BackButton$Click);
        } else {
            addToFormEnvironment(Lit32, BackButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form at once, instead
            // of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BackButton",
                    "Click");
        } else {
            addToEvents(Lit25, Lit34);
        }
        runtime.initRuntime();
    }

    /**
     * Calls the close-screen primitive with no arguments.
     */
    static Object lambda3() throws Throwable {
        // Calls close screen with an empty argument list and an empty type list, since it takes no
        // arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the close-screen procedure itself rather than calling it, so the global holds
     * something BackButton$Click can apply later.
     */
    static Procedure lambda4() {
        return closeScreenProcedureThunk;
    }

    /**
     * Identical to lambda3.
     */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch in run().
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "CliMatesApp_VGer1", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "SationSelect", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit5);
    }

    /**
     * The rules as the other screens apply them: the 0.0001 tolerance of Map, the 3 points of
     * QuestionScreen and the level bounds of MainMenu.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit4);
        // Sets the font size and the multi-line rules text as a text-coerced value. lambda8
        // repeats both calls, so a change to the text must be made in both places.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23,
                "The rules of the walk:\n- The map shows your next point.\n- Walk to it: within about 10 m (0.0001 degrees) its question opens.\n- A right answer gives 3 points.\n- There are eight points on the route.\n- Levels: up to 8 points level 1, up to 16 level 2, up to 23 level 3, from 24 Expert.\n- Reset starts the walk from the beginning.", Lit3);
    }

    /**
     * Identical to lambda7, so the rules text here must be edited together with it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23,
                "The rules of the walk:\n- The map shows your next point.\n- Walk to it: within about 10 m (0.0001 degrees) its question opens.\n- A right answer gives 3 points.\n- There are eight points on the route.\n- Levels: up to 8 points level 1, up to 16 level 2, up to 23 level 3, from 24 Expert.\n- Reset starts the walk from the beginning.", Lit3);
    }

    static Object lambda9() throws Throwable {
        // Sets background colour, font size, caption and width, in that order. lambda10 repeats
        // these four calls exactly.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit29, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, "Back to Menu", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit4);
    }

    /**
     * Identical to lambda9, so a change to the button's look must be made in both.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit29, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit23, "Back to Menu", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit30, Lit31, Lit4);
    }

    /**
     * Closes this screen through the p$closeScreen global, then opens MainMenu.
     */
    public Object BackButton$Click() throws Throwable {
        // Makes this the runtime's current form, so the global lookup below reads this screen's
        // environment.
        runtime.setThisForm();
        // The lookup falls back to the runtime's null value if p$closeScreen is missing.
        // applyToArgs with only the looked-up value calls it with no arguments, so the global must
        // hold a procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opens MainMenu after the close call returns, passing the screen name as a one-element
        // list with Lit33 as its type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), Lit33,
                "open another screen");
    }

    /**
     * Reads the runtime class name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it; the object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate so the flag is already in effect while the base form is
        // being created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the messages built by its callers are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is fully formatted before androidLogForm receives it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // If the environment is null or the name is unbound, the default is returned. For example,
        // after $define binds Lit0, lookupInFormEnvironment(Lit0, FALSE) returns this form.
        boolean notNull = form$Mnenvironment != null;
        return (notNull ? form$Mnenvironment.isBound(name) : notNull) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so it needs form$Mnenvironment
        // to be set, which run() always does first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Consing onto the head keeps the list newest first. With only one event queued here,
        // order does not affect registration.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Newest first; $define reverses this list once and reuses the reversed copy for all three
        // component passes.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list of name and value thunk; $define applies the thunk
        // rather than storing it.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing, so the thunks run in the order
        // they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the string form of the error, leaving null as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the throwable's getMessage through Scheme named-part access, so any object
            // with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // Uses the runtime error type for a YailRuntimeError and the fixed title Runtime Error
            // for anything else, with End Application as the alert's button label.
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
        // Returns true only when the handler ran without throwing. Every other path sets false.
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If no object is bound under the registered name, the delegation for that name and event
        // is dropped, so later events for it no longer arrive here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Uses an identity check, so an event from a different object registered under the
            // same name is ignored, not handled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread as the
                    // handler's parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // A block that stops execution on purpose counts as unhandled and raises no
                    // alert.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The condition is false only when the form itself raised the exception during
                    // its own PermissionNeeded event. That case goes to processException, so
                    // PermissionDenied is not raised again from within its own handler.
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
        // Builds a name like any$Button$Click from the component's class name and the event name,
        // so one handler can cover every component of that class.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // Uses the one-argument lookup, whose default is FALSE, so an unbound name means no
        // generic handler and nothing runs.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Scheme
                // boolean, and then the event arguments.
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
        // Joins the component and event names with EventDispatcher's full-name rule, giving
        // BackButton$Click for this screen's one event. An unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() so the Scheme procedures it uses
            // resolve.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException, and setup then
                // continues with whatever run() had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Both the static reference and the Lit0 binding are needed: the second is how the
            // component loop below finds the container SationSelect.
            SationSelect = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued component-and-event pair with EventDispatcher, using string
            // forms of both names.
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
                // Reversed once so components are created, set up and initialised in the order
                // run() declared them: RulesLabel, then BackButton.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has queued p$closeScreen. Because the list is consed and then
                // reversed, *the-null-value* is created last.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each promise runs the form-property setters now, before any
                    // component exists.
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
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, passing the looked-up container
                    // (here the form itself) to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the Java field whose name matches the component symbol, then binds the
                    // same object in the form environment so handlers can find it by name.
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
                    // Each global's value is whatever its thunk returns, and it is bound only
                    // after every component is created.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Setter thunks run only after all components and globals exist, so a setter can
                // refer to either. A FALSE thunk is skipped.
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
                // A last pass calls callInitialize on each component, read back from its field by
                // name, after every setter has run.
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
     * Joins the names of symbol arguments into one new symbol; for example, BackButton and $Click
     * give BackButton$Click. A non-symbol argument throws WrongType for symbol->string.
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
            // Names are consed, so the list is built backwards, and reverseInPlace below restores
            // argument order before string-append.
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
     * Each ModuleMethod number is the selector that SationSelect$frame dispatches on, so numbers must stay
     * unique and in step with the frame. The last argument packs arity as max << 12 | min.
     */
    public SationSelect() {
        // Each selector below is the number the frame switches on, so it must stay in step with
        // the frame. Arity examples: 4097 is 1 << 12 | 1, exactly one argument; 8193 is 2 << 12 |
        // 1, one or two arguments, as lookup-in-form-environment takes an optional default; 16388
        // is 4 << 12 | 4, exactly four; 0 means none.
        ModuleInfo.register(this);
        SationSelect$frame frame = new SationSelect$frame();
        // The frame calls back into this instance through $main whenever one of these
        // ModuleMethods is applied.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit35, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit36, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit37, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit38, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit39, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit40, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit41, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit42, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit43, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit44, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit45, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit46, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit47, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit48, 8194);
        // A zero-argument thunk queued by $define as the value thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5969560968621116148.scm:627");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        closeScreenValueThunk = new ModuleMethod(frame, 20, null, 0);
        closeScreenProcedureThunk = new ModuleMethod(frame, 21, null, 0);
        closeScreenDefineThunk = new ModuleMethod(frame, 22, null, 0);
        formSetupThunk = new ModuleMethod(frame, 23, null, 0);
        rulesLabelInitRepl = new ModuleMethod(frame, 24, null, 0);
        rulesLabelInitDeferred = new ModuleMethod(frame, 25, null, 0);
        backButtonInitRepl = new ModuleMethod(frame, 26, null, 0);
        backButtonInitDeferred = new ModuleMethod(frame, 27, null, 0);
        // The same handler object that run() binds under Lit32, so the registered event reaches
        // this method through the frame.
        BackButton$Click = new ModuleMethod(frame, 28, Lit32, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Returns FALSE for an unbound name, which is the value dispatchGenericEvent and the
        // handler lookups test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so values written during run(CallContext) are discarded, keeping
        // the original consumer to hand back afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the caught throwable, or null on success, together with the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave methods that do not declare
        // it. Callers write throw rethrow$(...) so the compiler treats that branch as ending
        // there.
        throw (T) thrown;
    }
}
