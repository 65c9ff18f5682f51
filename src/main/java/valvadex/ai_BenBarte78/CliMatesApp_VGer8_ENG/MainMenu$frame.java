/*
 * Dispatches calls on the MainMenu screen's procedures, each identified by the selector number of
 * a ModuleMethod, either to static lambdas of MainMenu or to members of the screen instance held
 * in $main. For each arity used (none, one, two or four arguments) a matchN method checks the
 * arguments, stores them in the CallContext and returns 0 when it accepts, and an applyN method
 * casts the arguments and makes the call. Selectors 18 through 77 take no arguments, selector 78
 * takes four, and the selectors from 1 to 17 take one, two or four, with selector 5 handled under
 * both one and two arguments. Any selector a method does not list falls through to the ModuleBody
 * implementation of that same method.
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
 * Routes calls of the MainMenu screen's compiled procedures by their selector.
 */
public class MainMenu$frame
  extends ModuleBody
{
  /**
   * Screen instance that receives every call to an instance member, both in the low-numbered
   * selectors and in the zero-argument selectors for $define, Initialize and the Click handlers.
   * It must be set before any of those selectors is applied, because each use dereferences it with
   * no null check.
   */
  MainMenu $main;


  /**
   * Runs a zero-argument procedure. Most selectors map one to one onto a static MainMenu lambda
   * and return whatever it returns, so adding a procedure means adding a case here and a matching
   * case in match0.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        return MainMenu.lambda2();
      case 19:
        // $define yields no value, so Values.empty is returned as the procedure's result.
        $main.$define();
        return Values.empty;
      case 20:
        return MainMenu.lambda3();
      case 21:
        return MainMenu.lambda4();
      case 22:
        return MainMenu.lambda5();
      case 23:
        return MainMenu.lambda7();
      case 24:
        return MainMenu.lambda6();
      case 25:
        return MainMenu.lambda8();
      case 26:
        return MainMenu.lambda9();
      case 27:
        return MainMenu.lambda10();
      case 28:
        return MainMenu.lambda11();
      case 29:
        return MainMenu.lambda12();
      case 30:
        // Like $define, Initialize and the three Click handlers below are instance methods and need
        // $main. Every other case here calls a static lambda.
        return $main.MainMenu$Initialize();
      case 31:
        return MainMenu.lambda13();
      case 32:
        return MainMenu.lambda14();
      case 33:
        return MainMenu.lambda15();
      case 34:
        return MainMenu.lambda16();
      case 35:
        return MainMenu.lambda17();
      case 36:
        return MainMenu.lambda18();
      case 37:
        return MainMenu.lambda19();
      case 38:
        return MainMenu.lambda20();
      case 39:
        return MainMenu.lambda21();
      case 40:
        return MainMenu.lambda22();
      case 41:
        return MainMenu.lambda23();
      case 42:
        return MainMenu.lambda24();
      case 43:
        return MainMenu.lambda25();
      case 44:
        return MainMenu.lambda26();
      case 45:
        return MainMenu.lambda27();
      case 46:
        return MainMenu.lambda28();
      case 47:
        return MainMenu.lambda29();
      case 48:
        return MainMenu.lambda30();
      case 49:
        return MainMenu.lambda31();
      case 50:
        return MainMenu.lambda32();
      case 51:
        return MainMenu.lambda33();
      case 52:
        return MainMenu.lambda34();
      case 53:
        return MainMenu.lambda35();
      case 54:
        return MainMenu.lambda36();
      case 55:
        return MainMenu.lambda37();
      case 56:
        return MainMenu.lambda38();
      case 57:
        return MainMenu.lambda39();
      case 58:
        return MainMenu.lambda40();
      case 59:
        return MainMenu.lambda41();
      case 60:
        return MainMenu.lambda42();
      case 61:
        return MainMenu.lambda43();
      case 62:
        return MainMenu.lambda44();
      case 63:
        return MainMenu.lambda45();
      case 64:
        return MainMenu.lambda46();
      case 65:
        return MainMenu.lambda47();
      case 66:
        return MainMenu.lambda48();
      case 67:
        return MainMenu.lambda49();
      case 68:
        return MainMenu.lambda50();
      case 69:
        return $main.Button1$Click();
      case 70:
        return MainMenu.lambda51();
      case 71:
        return MainMenu.lambda52();
      case 72:
        return $main.StartButton$Click();
      case 73:
        return MainMenu.lambda53();
      case 74:
        return MainMenu.lambda54();
      case 75:
        return $main.BReset$Click();
      case 76:
        return MainMenu.lambda55();
      case 77:
        return MainMenu.lambda56();
      default:
        // Selectors outside 18 to 77 are not zero-argument procedures of this screen, so the
        // ModuleBody version handles them.
        return super.apply0(moduleMethod);
      }
  }


  /**
   * Runs a one-argument procedure. Selectors whose target takes a typed parameter cast arg1 first,
   * and the rest pass it through as an Object.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 5:
        {
          Symbol symbol;
          try
            {
              // A failed cast is rethrown as WrongType carrying the procedure name and argument
              // position 1, so the caller sees which procedure and which argument had the wrong
              // type instead of a bare ClassCastException.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 12:
        // No cast is needed because the target takes the raw argument, and since it returns
        // nothing, Values.empty is the result.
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
      case 1:
        // Unlike the other untyped cases here, this one returns the target's result instead of
        // Values.empty.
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
          // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object so
          // that callers comparing by reference against those constants behave correctly.
          return ($main.isBoundInFormEnvironment(symbol)
            ? Boolean.TRUE : Boolean.FALSE);
        }
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }


  /**
   * Runs a two-argument procedure. Only arg1 is ever cast, always to Symbol. The second argument
   * is passed through unchanged in every case.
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
          // Selector 5 also appears in apply1. This two-argument form forwards arg2 as an extra
          // parameter to lookupInFormEnvironment.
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
          // Only the name is type-checked. The value stored under that Symbol can be any object.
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
      // Selectors 9, 17 and 11 do no casting at all, so any pair of objects reaches the target.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }


  /**
   * Runs a four-argument procedure. The typed cases check each argument in order, so the first
   * argument that fails determines which position the WrongType reports.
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
              // The number passed to WrongType is the one-based position of the failing argument,
              // matching the order of the casts below.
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
              // The event arguments must arrive as a Java Object array. A Scheme list or any other
              // sequence fails this cast with position 4.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // Boxed the same way as in apply1, so the caller receives the shared Boolean constant
          // for the dispatch result.
          return ($main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE);
        }
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Only arguments 1, 2 and 4 are cast. Argument 3 is used only as a flag in the call below.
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
          // The flag is a reference comparison with Boolean.FALSE. Only that exact object gives
          // false, and any other value, null included, passes true.
          $main.dispatchGenericEvent(component, eventName,
                                     arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      case 78:
        // All four values go to the LocationChanged handler uncast, so any conversion is left to
        // that method.
        return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2,
                            arg3, arg4);
      }
  }


  /**
   * Accepts a zero-argument call by recording the procedure in callContext and returning 0. Every
   * selector from 18 to 77 appears here, in no particular order, and none has anything to check,
   * so each case is identical.
   */
  public int match0 (ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 20:
        callContext.proc = moduleMethod;
        // pc holds the number of argument slots filled. Here that is zero, and the one-, two- and
        // four-argument matchers set it to 1, 2 and 4.
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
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
      case 30:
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
      case 32:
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
      case 69:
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
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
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
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // A selector not listed here is left to ModuleBody, which decides whether the call is
        // accepted.
        return super.match0(moduleMethod, callContext);
      }
  }


  /**
   * Accepts a one-argument call for the same selectors that apply1 handles, storing arg1 in
   * value1. Some selectors first test the argument's type.
   */
  public int match1 (ModuleMethod moduleMethod, Object arg1,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 5:
        // This test mirrors the Symbol cast in apply1, so a call accepted here does not reach the
        // WrongType path there.
        if (arg1 instanceof Symbol)
          {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        // A non-zero result rejects the call, and nothing is stored in callContext. The same value
        // is returned wherever the first argument fails its check.
        return -786431;
      case 12:
        // Selectors with untyped targets, such as 12, 3, 13 and 1, accept any argument
        // unconditionally.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // For this selector the accepted argument must be a MainMenu instance. Anything else is
        // rejected with the first-argument code.
        if (arg1 instanceof MainMenu)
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
        if (arg1 instanceof MainMenu)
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
   * Accepts a two-argument call for the selectors that apply2 handles. Selectors 5, 8 and 4
   * require a Symbol first argument, and the others accept any pair.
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
            // Both values are stored before pc is set to 2, so the later apply step can read
            // value1 and value2.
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
      // Selectors 9, 17 and 11 match apply2's untyped cases and accept any arguments.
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
   * Accepts a four-argument call for selectors 10, 15, 16 and 78. Selectors 10 and 78 accept any
   * values, and 15 and 16 check their arguments in order.
   */
  public int match4 (ModuleMethod moduleMethod, Object arg1,
                     Object arg2, Object arg3, Object arg4,
                     CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Each argument is stored only after it passes its test, and the checks stop at the first
        // failure. For example, a good first and second argument with a non-String third argument
        // leaves value1 and value2 set and returns -786429.
        if (arg1 instanceof MainMenu)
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
                    // The rejection code rises by one for each argument that passed. A
                    // first-argument failure gives -786431, and a failure at the fourth argument
                    // gives -786428.
                    return -786428;
                  }
                return -786429;
              }
            return -786430;
          }
        return -786431;
      // The same chain as selector 15 for the first three arguments, but value4 is stored with no
      // type test, so the only possible rejections are for positions 1 to 3.
      case 16:
        if (arg1 instanceof MainMenu)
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
      case 78:
        // Selector 78 stores all four values unchecked, consistent with apply4 passing them to the
        // LocationChanged handler without casts.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2,
                            arg3, arg4, callContext);
      }
  }
}
