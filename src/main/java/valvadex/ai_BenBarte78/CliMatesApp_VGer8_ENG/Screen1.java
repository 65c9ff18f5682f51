/*
 * Builds the app's launcher form from compiled Scheme code and runs the App Inventor form
 * lifecycle for it. The constructor creates one ModuleMethod per procedure, all pointing at a
 * Screen1$frame that calls back into this object. $define calls run(), which resets the
 * environments and queues and then either applies each setup step at once (REPL) or queues it.
 * $define then drains the queues in a fixed order: it registers events, runs the form setup
 * promises, creates components, defines globals, and runs the init thunks and Initialize calls.
 * After that, events arrive through dispatchEvent and dispatchGenericEvent. These look up handlers
 * by symbol in the form environment, apply them, and turn failures into error alerts.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen. It has no components; its Initialize opens MainMenu, which is where the app
 * really starts.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the live form. It is null from the start of run() until $define has
     * finished run().
     */
    public static Screen1 Screen1;
    /**
     * These two are static but are only assigned in the constructor, so they stay null until a
     * Screen1 has been built; run() and $define read them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    /**
     * Interned symbols used as form, property, type and procedure names; Lit0 is the form's own
     * name and serves as the key for its environments.
     */
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit9;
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
     * Queues filled by run() and consumed by $define, each newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; both dispatch paths
     * and the component container lookup read from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named from the form name plus "-global-vars", which gives "Screen1-global-vars"; it holds
     * the values produced by the global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable handles to the methods below. Each is created in the constructor with a
     * selector that Screen1$frame routes on.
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
    public final ModuleMethod Screen1$Initialize;

    static {
        // readResolve maps each name to a single shared symbol instance.
        try {
            Lit24 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Lit4 has to be assigned before Lit9, because Lit9 is built from it.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text) is the type list for the screen name passed to open another screen.
            Lit9 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1631710085259_0.7505358851202758-0/youngandroidproject/../src/valvadex/ai_exampleuser/CliMatesApp_VGer8_ENG/Screen1.yail",
                    24620);
            Lit8 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the form state, then handles the form properties and the Initialize event. In the
     * REPL it applies each one at once; in a built app it queues each one for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branch writes its last property result to this consumer; run() sets it to
        // VoidConsumer, so that output is dropped there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the symbol's string, "Screen1".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The null check keeps a null FString from reaching toString.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty on each run, so a second run() does not add to entries left
        // over from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // By Scheme truth, any value other than Boolean.FALSE selects the REPL branch, where each
        // step takes effect at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CliMatesApp_VGer1", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6), $result);
        } else {
            // Outside the REPL, the same settings wait in a Promise over formSetupThunk (selector
            // 20, lambda3), which $define forces before it creates any components.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Screen1$Initialize: in the REPL it goes to the
            // runtime's current form, otherwise to this form's own environment.
            runtime.addToCurrentFormEnvironment(Lit8, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit8, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize); $define later registers it with
            // EventDispatcher, just as the REPL branch does right away.
            addToEvents(Lit0, Lit10);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch in run().
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CliMatesApp_VGer1", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit4);
        // The result of the last setter becomes the Promise's value.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit6);
    }

    /**
     * Runs when the app starts and opens MainMenu. Screen1 stays open beneath it.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the primitive call.
        runtime.setThisForm();
        // Lit9 declares one text parameter, which matches the single element of the argument list,
        // "MainMenu".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MainMenu"), Lit9,
                "open another screen");
    }

    public String getSimpleName(Object object) {
        // Throws NullPointerException for null; for a Button component it gives "Button", which
        // dispatchGenericEvent uses to build the handler name.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before the superclass's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // put replaces any earlier binding of the same symbol, so the last add wins.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean notNull = form$Mnenvironment != null;
        // Answers the default when the environment is still null or the symbol is unbound; in the
        // null case the ternary reuses notNull, which is false there. Example: an unbound symbol
        // with default #f gives #f.
        return (notNull ? form$Mnenvironment.isBound(name) : notNull) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs form$Mnenvironment to have been created by run(); unlike the two-argument lookup,
        // this method does not check for null.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event). Consing puts the newest first, so $define
        // registers events in the reverse of the order they were added.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Queues the descriptor (container type name init-thunk); $define reads its parts back
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is the two-element list (var thunk); $define reads it with car and cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses this list before forcing it, so the thunks run in the
        // order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup (Lit1) and applies
            // it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The third argument is the error type of a YailRuntimeError, or "Runtime Error" for
            // any other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The name is interned as a symbol, so it is the same object that addToFormEnvironment
        // bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound on this form, the delegation is removed and the event is
        // reported as unhandled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // The comparison is by identity, so a different object registered under the same name
            // does not run the handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For a component the condition is always true, so PermissionDenied is raised.
                    // For the form itself it is true unless the event is PermissionNeeded; in that
                    // case the exception goes to processException instead.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, shown through processException and reported as
                    // unhandled.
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
        // The generic handler symbol is built from the class and event names; for example, a
        // Button's Click event gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup answers Boolean.FALSE when nothing is bound, so with no generic
        // handler nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments in order.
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
        // A null component or event name is passed as null; if the full event name is unbound, the
        // result is Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates any of the form's code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and shown, and setup then goes on with
                // whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static is set only here, after run(), because run() resets it to null.
            Screen1 = this;
            // The form is bound under its own name so that components whose container is Screen1
            // can find it in the lookup below.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair; an entry that is not a Pair raises
            // WrongType.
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
                // The list is reversed once and reused by the three component loops below, so each
                // of them works in the order the components were added.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This pushes *the-null-value* onto the head of the global queue; after the
                // reversal below it is defined last, with the value of nullValueThunk (lambda2,
                // which gives null).
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each Promise runs its thunk; here that applies the form properties
                    // before any component exists.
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
                    // The container has to be bound already, either as the form itself or as a
                    // component created earlier in this same loop; that is why the queue order
                    // matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the component type, passing the container
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored in this form's field with the component's name
                    // and then bound under that same symbol.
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
                    // Each value thunk is called with no arguments, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // #f marks a descriptor with no init thunk.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and calls Initialize on it; this
                    // happens only after every component, global and init thunk is in place.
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
     * Joins the names of its symbol arguments into one symbol; for example, foo and Bar give
     * fooBar. It conses the strings newest first and then reverses the list in place to restore
     * the argument order. A non-symbol argument raises WrongType naming symbol->string.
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
        // string-append is applied to the name list as separate arguments.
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
     * Each ModuleMethod number is the selector that Screen1$frame dispatches on. The last argument
     * packs arity as max << 12 | min.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // $main is set before any ModuleMethod exists, because every instance selector in the
        // frame calls through it.
        frame.$main = this;
        // Arity worked examples: 4097 is 1 << 12 | 1, exactly one argument; 8194 is exactly two;
        // 8193 allows one or two; 16388 is exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit11, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit12, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit13, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit14, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit15, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit16, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit17, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit18, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit19, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit20, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit21, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit22, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit23, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit24, 8194);
        // Anonymous thunk (selector 18), which is given a source-location property before it is
        // published as nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5969560968621116148.scm:627");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 20, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 21, Lit8, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output is discarded while run(context) runs, so the REPL branch's writeValues goes
        // nowhere on this path.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any failure, together with the saved consumer, is handed to ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked ones included, escapes
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrow$(...), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
