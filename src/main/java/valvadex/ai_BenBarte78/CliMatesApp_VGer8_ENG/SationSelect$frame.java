/*
 * Dispatches calls on the SationSelect screen's procedure objects by the integer selector each
 * ModuleMethod carries, with one pair of methods per argument count. Each matchN method checks an
 * incoming call's arguments and, if it accepts them, stores them in a CallContext. Each applyN
 * method casts its arguments and runs the target: either a static lambda of SationSelect or an
 * instance method on the shared $main field. $main must be assigned before any selector that uses
 * it is applied, or that case throws NullPointerException. Selectors not listed fall through to
 * ModuleBody's own versions.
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

/**
 * Routes calls of the SationSelect screen's compiled procedures by their selector.
 */
public class SationSelect$frame
  extends ModuleBody
{
  /**
   * Every instance call below goes to this object.
   */
  SationSelect $main;


  /**
   * Runs the procedures that take no arguments, so no casting is needed. Selectors 18 to 28 belong
   * here, the same set that match0 accepts.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // These cases call static methods, so they work even when $main is unset. Selector 19 and 28
      // are the only zero-argument cases that touch the instance.
      case 18:
        return SationSelect.lambda2();
      case 19:
        // $define returns nothing, so the caller gets Values.empty, the library's "no values"
        // result, instead of null.
        $main.$define();
        return Values.empty;
      case 20:
        return SationSelect.lambda3();
      case 21:
        return SationSelect.lambda5();
      case 22:
        return SationSelect.lambda4();
      case 23:
        return SationSelect.lambda6();
      case 24:
        return SationSelect.lambda7();
      case 25:
        return SationSelect.lambda8();
      case 26:
        return SationSelect.lambda9();
      case 27:
        return SationSelect.lambda10();
      case 28:
        return $main.BackButton$Click();
      // A selector missing from this switch is handed to ModuleBody, which decides how an unknown
      // selector is reported.
      default:
        return super.apply0(moduleMethod);
      }
  }


  /**
   * Runs the one-argument procedures. A selector can appear under more than one arity: selector 5
   * is handled here and in apply2, so the same procedure can be called with one or two arguments.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 5:
        {
          // Each typed argument is cast inside its own try block so a bad value can be reported
          // against this procedure's name and argument position.
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // If, for example, a string reaches selector 5, this throws WrongType naming
              // "lookup-in-form-environment" and position 1, not a bare ClassCastException.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      // Cases without a cast pass arg1 through as a plain Object, so any value, including null,
      // reaches the target method.
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 2:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 13:
        $main.sendError(arg1);
        return Values.empty;
      case 14:
        $main.processException(arg1);
        return Values.empty;
      // getSimpleName's result is returned directly, unlike the void calls around it, which return
      // Values.empty.
      case 1:
        return $main.getSimpleName(arg1);
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
          // because every apply method must return an Object.
          return ($main.isBoundInFormEnvironment(symbol)
            ? Boolean.TRUE : Boolean.FALSE);
        }
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }


  /**
   * Runs the two-argument procedures. Only the cases whose first argument must be a Symbol cast
   * anything; the second argument is always passed on unchecked.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1,
                        Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // With two arguments, selector 5 forwards arg2 as well. The one-argument form in apply1
          // calls the overload without it.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment",
                                  1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // The add-to methods below have no result, so each returns Values.empty after the call.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        // lookupHandler returns its own result as the call's value.
        return $main.lookupHandler(arg1, arg2);
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }


  /**
   * Runs the four-argument procedures. Each typed argument is cast in order, so the first one that
   * fails decides which position the WrongType reports.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1,
                        Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean that dispatchEvent returns is boxed to a shared Boolean constant so the
          // caller receives an object.
          return ($main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE);
        }
      // addToComponents takes all four values uncast.
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          // arg3 is not cast here. Only the component, the event name and the argument array are
          // checked, and their positions (1, 2 and 4) are kept in the errors.
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent",
                                  4, arg4);
            }
          // arg3 is read as a flag: only the exact Boolean.FALSE object gives false. For example,
          // Boolean.TRUE, a string or null all pass true.
          $main.dispatchGenericEvent(component, eventName,
                                     arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      default:
        return super.apply4(moduleMethod, arg1, arg2,
                            arg3, arg4);
      }
  }


  /**
   * Accepts every zero-argument selector without checks, since there is nothing to inspect. It
   * records the procedure and sets pc to 0, the number of stored arguments.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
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
      default:
        return super.match0(moduleMethod, callContext);
      }
  }


  /**
   * Checks a one-argument call before it runs. On success it stores the argument in value1,
   * records the procedure and sets pc to 1, then returns 0. On failure it returns a nonzero code
   * and leaves the context's procedure unset.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Only a Symbol is accepted here. Any other value is rejected with the code used for a bad
      // first argument.
      case 5:
        if (arg1 instanceof Symbol)
          {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      // Cases with no instanceof test accept any value, including null.
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof SationSelect)
          {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof SationSelect)
          {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (arg1 instanceof Symbol)
          {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        return -786431;
      default:
        return super.match1(moduleMethod, arg1, callContext);
      }
  }


  /**
   * Two-argument counterpart of match1. Where a check exists, it looks only at the first argument;
   * the second is stored in value2 without inspection, and pc becomes 2.
   */
  public int match2 (ModuleMethod moduleMethod, Object arg1,
                     Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 5:
        if (arg1 instanceof Symbol)
          {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      case 8:
        if (arg1 instanceof Symbol)
          {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      case 4:
        if (arg1 instanceof Symbol)
          {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
        return -786431;
      // Selectors 9, 17 and 11 accept any pair of values.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2,
                            callContext);
      }
  }


  /**
   * Checks four-argument calls. The arguments are tested left to right and each is stored once it
   * passes, so a failure at a later position can leave earlier values already written into the
   * context.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1,
                     Object arg2, Object arg3, Object arg4,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      // Selector 10 accepts any four values and sets pc to 4.
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The tests are nested, so the returned code shows how far checking got. For example, a
      // wrong third argument returns -786429, one more than the code for a wrong second argument.
      case 15:
        if (arg1 instanceof SationSelect)
          {
            callContext.value1 = arg1;
            if (arg2 instanceof Component)
              {
                callContext.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    callContext.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                      }
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      // Selector 16 tests only three positions. The fourth value is stored without any instanceof
      // check.
      case 16:
        if (arg1 instanceof SationSelect)
          {
            callContext.value1 = arg1;
            if (arg2 instanceof Component)
              {
                callContext.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      default:
        return super.match4(moduleMethod, arg1, arg2,
                            arg3, arg4, callContext);
      }
  }
}
