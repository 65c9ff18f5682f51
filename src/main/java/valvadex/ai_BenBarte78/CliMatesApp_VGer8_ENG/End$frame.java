/*
 * Routes calls to the procedures of the End form: each `ModuleMethod` carries a selector number,
 * and this frame maps that number to an End method or static lambda. Calls go in two steps. A
 * `matchN` method checks the N arguments and stores them in the `CallContext`, returning 0 on
 * success or a negative code naming the bad argument. The matching `applyN` method then runs the
 * chosen body against the End instance held in `$main`. Selectors are grouped by argument count:
 * 0, 1, 2 or 4.
 */
package valvadex.ai_BenBarte78.CliMatesApp_VGer8_ENG;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class End$frame extends ModuleBody
{
  /**
   * The End instance that every instance-method case works on. It must be set before `apply1`,
   * `apply2` or `apply4` runs, or before selector 19, 25 or 44 of `apply0` runs; otherwise those
   * calls fail with a `NullPointerException`.
   */
  End $main;

  /**
   * Accepts a zero-argument call for selectors 18 through 44. There are no arguments to check, so
   * it only records the procedure and an argument count of 0.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Each of these cases does the same thing: it stores the procedure and sets `pc` to 0, the
      // number of stored arguments.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any selector not handled here, such as one that takes arguments, is passed to the base
    // class.
    return super.match0(moduleMethod, callContext);
  }

  // -786431 (and -786430 ... -786428) report a wrong type for argument 1 (2 ... 4)
  public int match1 (ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    // Stores one argument in `value1` and sets `pc` to 1. Some selectors type-check the argument
    // first; the rest take any object.
    switch (moduleMethod.selector)
    {
      // Selectors 1, 3, 12 and 13 accept any object, including null, and break to the shared store
      // at the end of the method.
      case 1:
        break;
      case 2:
        // `instanceof` is false for null, so a null argument is rejected here with the argument-1
        // code.
        if (!(obj instanceof End)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        break;
      case 5:
        // Selectors 5 and 7 need a `Symbol`, because `apply1` casts the argument to `Symbol`
        // before using it.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        break;
      case 13:
        break;
      case 14:
        if (!(obj instanceof End)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // Shared store for the unchecked selectors that broke out of the switch.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs a zero-argument procedure. Selectors 19, 25 and 44 call methods on the `$main` instance.
   * Every other case calls a static lambda on End and returns its result unchanged.
   */
  public Object apply0 (ModuleMethod moduleMethod)
    throws Throwable
  {
    Object result;
    switch (moduleMethod.selector)
    {
      case 18:
        result = End.lambda2();
        break;
      case 19:
        // `$define` returns nothing, so `Values.empty` stands in as the result.
        this.$main.$define();
        result = Values.empty;
        break;
      case 20:
        result = End.lambda3();
        break;
      case 21:
        result = End.lambda5();
        break;
      case 22:
        result = End.lambda4();
        break;
      case 23:
        result = End.lambda6();
        break;
      case 24:
        result = End.lambda7();
        break;
      case 25:
        // Selector 25 runs the form's Initialize handler and selector 44 runs the Button1 Click
        // handler; both return whatever the instance method returns.
        result = this.$main.End$Initialize();
        break;
      case 26:
        result = End.lambda8();
        break;
      case 27:
        result = End.lambda9();
        break;
      case 28:
        result = End.lambda10();
        break;
      case 29:
        result = End.lambda11();
        break;
      case 30:
        result = End.lambda12();
        break;
      case 31:
        result = End.lambda13();
        break;
      case 32:
        result = End.lambda14();
        break;
      case 33:
        result = End.lambda15();
        break;
      case 34:
        result = End.lambda16();
        break;
      case 35:
        result = End.lambda17();
        break;
      case 36:
        result = End.lambda18();
        break;
      case 37:
        result = End.lambda19();
        break;
      case 38:
        result = End.lambda20();
        break;
      case 39:
        result = End.lambda21();
        break;
      case 40:
        result = End.lambda22();
        break;
      case 41:
        result = End.lambda23();
        break;
      case 42:
        result = End.lambda24();
        break;
      case 43:
        result = End.lambda25();
        break;
      case 44:
        result = this.$main.Button1$Click();
        break;
      default:
        return super.apply0(moduleMethod);
    }
    return result;
  }

  /**
   * Runs a one-argument procedure after `match1` has accepted the argument. Methods that return
   * nothing give `Values.empty`. Cases that need a specific type cast the argument, and a failed
   * cast is turned into a `WrongType` error.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    Bundle bundle;
    Symbol symbol;
    Object result;
    switch (moduleMethod.selector)
    {
      case 1:
        result = this.$main.getSimpleName(obj);
        break;
      case 2:
        try
        {
          // A Java cast lets null through, so a null argument reaches `onCreate` as a null
          // `Bundle`.
          bundle = (Bundle) obj;
        }
        catch (ClassCastException classCastException)
        {
          // `WrongType` names the procedure and the 1-based position of the argument that failed
          // the cast.
          throw new WrongType(classCastException, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        // This returns directly instead of setting result, with the same result as the other void
        // cases.
        return Values.empty;
      case 3:
        this.$main.androidLogForm(obj);
        result = Values.empty;
        break;
      case 5:
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        // Selector 5 also appears in `apply2`. With one argument it calls the one-parameter
        // `lookupInFormEnvironment`; with two it calls the overload that takes a second value.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      case 7:
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean is mapped to the shared `Boolean.TRUE` or `Boolean.FALSE` objects,
        // so callers can compare by identity.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        result = Values.empty;
        break;
      case 13:
        this.$main.sendError(obj);
        result = Values.empty;
        break;
      case 14:
        this.$main.processException(obj);
        result = Values.empty;
        break;
      default:
        return super.apply1(moduleMethod, obj);
    }
    return result;
  }

  /**
   * Runs a two-argument procedure. Only the first argument is cast, and only for selectors 4, 5
   * and 8, which need a `Symbol`. The second argument is always passed through unchanged.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object obj, Object obj1)
    throws Throwable
  {
    Symbol symbol;
    Object result;
    switch (moduleMethod.selector)
    {
      case 4:
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj1);
        result = Values.empty;
        break;
      case 5:
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument form of selector 5, which passes `obj1` to the overload that takes a second
        // value.
        result = this.$main.lookupInFormEnvironment(symbol, obj1);
        break;
      case 8:
        try
        {
          symbol = (Symbol) obj;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj1);
        result = Values.empty;
        break;
      case 9:
        // Selectors 9, 11 and 17 cast neither argument, matching `match2`, which accepts any
        // objects for them.
        this.$main.addToEvents(obj, obj1);
        result = Values.empty;
        break;
      case 11:
        this.$main.addToGlobalVars(obj, obj1);
        result = Values.empty;
        break;
      case 17:
        result = this.$main.lookupHandler(obj, obj1);
        break;
      default:
        return super.apply2(moduleMethod, obj, obj1);
    }
    return result;
  }

  /**
   * Checks and stores two arguments in `value1` and `value2` with `pc` set to 2. The type check
   * covers only the first argument, and only for the `Symbol`-taking selectors.
   */
  public int match2 (ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 store both arguments without any check.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, obj, obj1, callContext);
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes its arguments straight to
   * `addToComponents`. Selectors 15 and 16 cast each argument to the type the target method needs.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3)
    throws Throwable
  {
    Object result;
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    boolean notAlreadyHandled;
    switch (moduleMethod.selector)
    {
      case 10:
        this.$main.addToComponents(obj, obj1, obj2, obj3);
        result = Values.empty;
        break;
      // The casts are nested, so each `catch` handles only its own cast. A failure at position 3,
      // for example, is reported as argument 3 of `dispatchEvent`, not as argument 1.
      case 15:
        try
        {
          component = (Component) obj;
          try
          {
            componentName = (String) obj1;
            try
            {
              eventName = (String) obj2;
              try
              {
                args = (Object[]) obj3;
              }
              catch (ClassCastException classCastException)
              {
                throw new WrongType(classCastException, "dispatchEvent", 4, obj3);
              }
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, obj2);
            }
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, obj1);
          }
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 1, obj);
        }
        // The boolean result of `dispatchEvent` is boxed as the shared `Boolean.TRUE` or
        // `Boolean.FALSE`.
        result = this.$main.dispatchEvent(component, componentName, eventName, args)
          ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 16:
        try
        {
          component = (Component) obj;
          try
          {
            eventName = (String) obj1;
            // The third argument is not cast. It is compared by identity with `Boolean.FALSE`, so
            // only that exact object gives false. Null, `Boolean.TRUE`, 0 or a string all give
            // true. For this reason the `catch` blocks below report positions 1, 2 and 4 only.
            notAlreadyHandled = obj2 != Boolean.FALSE;
            try
            {
              args = (Object[]) obj3;
            }
            catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, obj3);
            }
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, obj1);
          }
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, obj);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      default:
        return super.apply4(moduleMethod, obj, obj1, obj2, obj3);
    }
    return result;
  }

  /**
   * Checks and stores four arguments in `value1` to `value4` with `pc` set to 4. Selector 10 takes
   * any values. Selectors 15 and 16 test their arguments in order and stop at the first one that
   * fails.
   */
  public int match4 (ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 10 has no type requirements, so all four values are stored directly.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.value3 = obj2;
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Checks run left to right, and each argument is stored as soon as it passes. For example,
        // with an End, a `Component` and a non-string third argument, this returns -786429 after
        // `value1` and `value2` have already been written.
        if (!(obj instanceof End)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj1 instanceof Component))
        {
          return -786430;
        }
        callContext.value2 = obj1;
        if (!(obj2 instanceof String))
        {
          return -786429;
        }
        callContext.value3 = obj2;
        if (!(obj3 instanceof String))
        {
          return -786428;
        }
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof End)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj1 instanceof Component))
        {
          return -786430;
        }
        callContext.value2 = obj1;
        if (!(obj2 instanceof String))
        {
          return -786429;
        }
        callContext.value3 = obj2;
        // For selector 16 the fourth argument is stored unchecked. Only the cast in `apply4` tests
        // it.
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Selectors not listed above, such as those taking one or two arguments, fall back to the base
    // class.
    return super.match4(moduleMethod, obj, obj1, obj2, obj3, callContext);
  }
}
