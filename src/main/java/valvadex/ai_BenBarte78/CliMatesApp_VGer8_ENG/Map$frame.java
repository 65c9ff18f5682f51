/*
 * Routes calls on the Map form's procedures by their numeric selector. Each matchN method checks a
 * call with N arguments. On success it stores the arguments in the CallContext value fields, the
 * procedure in proc and the argument count in pc, then returns 0. The applyN method of the same
 * arity then runs the call, casting arguments where a typed target needs them. Most zero-argument
 * selectors go to static Map lambdas, and the form-level selectors call instance methods on the
 * Map held in $main, so that field must be set before those selectors are applied; selectors not
 * listed in a switch go to the ModuleBody superclass.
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
 * Extends ModuleBody so that a ModuleMethod bound to this frame reaches the matchN and applyN
 * overrides below through its selector number.
 */
public class Map$frame extends ModuleBody
{
  /**
   * Map instance that the form-level selectors act on. The apply methods dereference it without a
   * null check, so a call reaching such a case before it is assigned throws a
   * NullPointerException.
   */
  Map $main;



  /**
   * Accepts zero-argument calls for selectors 18 through 81. These procedures take no arguments,
   * so there is nothing to type-check, and each case only records the procedure and a pc of 0.
   */
  public int match0(ModuleMethod procedure, CallContext context)
  {
    switch (procedure.selector)
      {
      // Every case from here to 81 is identical: proc tells the later apply step which procedure
      // to run, pc 0 marks that no value fields were filled, and the 0 result reports a match.
      case 18:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = procedure;
        context.pc = 0;
        return 0;
      // A selector outside 18..81 is not a zero-argument procedure of this frame, so the
      // superclass decides whether the call matches.
      default:
        return super.match0(procedure, context);
      }
  }

  /**
   * Matches one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14, storing the argument in
   * value1 and setting pc to 1 when the call is accepted.
   */
  public int match1(ModuleMethod procedure, Object arg1, CallContext context)
  {
    switch (procedure.selector)
      {
      // Selectors 1, 3, 12 and 13 accept any argument, null included, because nothing is checked
      // before it is stored.
      case 1:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 2:
        // An argument that is not a Map, including null since instanceof is false for null,
        // reaches the break, and the method returns the rejection code below without touching the
        // context.
        if (arg1 instanceof Map)
          {
            context.value1 = arg1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
          }
        break;
      case 3:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 5:
        // Selector 5 also appears in match2, so the same procedure accepts one or two arguments;
        // with one argument, that argument must be a Symbol.
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
          }
        break;
      case 7:
        if (arg1 instanceof Symbol)
          {
            context.value1 = arg1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
          }
        break;
      case 12:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = arg1;
        context.proc = procedure;
        context.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof Map)
          {
            context.value1 = arg1;
            context.proc = procedure;
            context.pc = 1;
            return 0;
          }
        break;
      default:
        return super.match1(procedure, arg1, context);
      }
    // Reached only after a type check fails in case 2, 5, 7 or 14; the nonzero result tells the
    // caller the call was rejected, and value1, proc and pc were not set for it.
    return -786431;
  }

  /**
   * Matches two-argument calls: selectors 4, 5 and 8 require a Symbol first argument, while 9, 11
   * and 17 accept any pair of values.
   */
  public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext context)
  {
    switch (procedure.selector)
      {
      case 4:
        // The check runs before anything is stored, so a rejected call leaves value1, value2, proc
        // and pc as they were.
        if (! (arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 8:
        if (! (arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 store both arguments unchecked because their apply2 targets take
      // plain Objects.
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = procedure;
        context.pc = 2;
        return 0;
      // Unknown two-argument selectors defer to the superclass.
      default:
        return super.match2(procedure, arg1, arg2, context);
      }
  }

  /**
   * Matches four-argument calls for selectors 10, 15, 16 and 82, storing the arguments in value1
   * through value4 and setting pc to 4.
   */
  public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (procedure.selector)
      {
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      // Arguments are checked one at a time in order, and each value field is stored right after
      // its own check passes. The first failure returns a code that rises by one with the argument
      // position: a failed first check returns -786431 and a failed third check returns -786429. A
      // failure at the second argument therefore leaves value1 already overwritten.
      case 15:
        if (! (arg1 instanceof Map))
          return -786431;
        context.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      case 16:
        if (! (arg1 instanceof Map))
          return -786431;
        context.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        context.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        // The fourth argument is stored without a type check.
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      // Selector 82 accepts any four values, which apply4 hands unchanged to the location-changed
      // handler.
      case 82:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = procedure;
        context.pc = 4;
        return 0;
      default:
        return super.match4(procedure, arg1, arg2, arg3, arg4, context);
      }
  }

  /**
   * Runs a matched zero-argument call by selector, mostly returning whatever a static Map lambda
   * yields. The lambda numbers do not follow the selector order (selector 21 calls lambda5 and
   * selector 22 calls lambda4), so each pairing has to be read from its own case.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        return Map.lambda2();
      // Runs $define on the form for its side effects and returns Values.empty, the empty
      // multiple-value result, instead of a value from the call.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Map.lambda3();
      case 21:
        return Map.lambda5();
      case 22:
        return Map.lambda4();
      case 23:
        return Map.lambda6();
      case 24:
        return Map.lambda7();
      case 25:
        return Map.lambda8();
      case 26:
        return Map.lambda9();
      case 27:
        return Map.lambda10();
      case 28:
        return Map.lambda11();
      case 29:
        return Map.lambda12();
      case 30:
        return Map.lambda13();
      case 31:
        return Map.lambda14();
      case 32:
        return Map.lambda16();
      case 33:
        return Map.lambda17();
      case 34:
        return Map.lambda15();
      case 35:
        return Map.lambda20();
      case 36:
        return Map.lambda21();
      case 37:
        return Map.lambda19();
      case 38:
        return Map.lambda18();
      case 39:
        return Map.lambda22();
      case 40:
        return Map.lambda23();
      case 41:
        return Map.lambda24();
      case 42:
        return Map.lambda25();
      case 43:
        return Map.lambda26();
      // Selectors 19, 44 and 77 are the only zero-argument cases that use the $main instance; 44
      // and 77 return what the instance method returns.
      case 44:
        return this.$main.Map$Initialize();
      case 45:
        return Map.lambda27();
      case 46:
        return Map.lambda28();
      case 47:
        return Map.lambda29();
      case 48:
        return Map.lambda30();
      case 49:
        return Map.lambda31();
      case 50:
        return Map.lambda32();
      case 51:
        return Map.lambda33();
      case 52:
        return Map.lambda34();
      case 53:
        return Map.lambda35();
      case 54:
        return Map.lambda36();
      case 55:
        return Map.lambda37();
      case 56:
        return Map.lambda38();
      case 57:
        return Map.lambda39();
      case 58:
        return Map.lambda40();
      case 59:
        return Map.lambda41();
      case 60:
        return Map.lambda42();
      case 61:
        return Map.lambda43();
      case 62:
        return Map.lambda44();
      case 63:
        return Map.lambda45();
      case 64:
        return Map.lambda46();
      case 65:
        return Map.lambda47();
      case 66:
        return Map.lambda48();
      case 67:
        return Map.lambda49();
      case 68:
        return Map.lambda50();
      case 69:
        return Map.lambda51();
      case 70:
        return Map.lambda52();
      case 71:
        return Map.lambda53();
      case 72:
        return Map.lambda54();
      case 73:
        return Map.lambda55();
      case 74:
        return Map.lambda56();
      case 75:
        return Map.lambda57();
      case 76:
        return Map.lambda58();
      case 77:
        return this.$main.Test$Click();
      case 78:
        return Map.lambda59();
      case 79:
        return Map.lambda60();
      case 80:
        return Map.lambda61();
      case 81:
        return Map.lambda62();
      // An unknown selector goes to the superclass.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Selectors 2, 5 and 7 cast their argument; the remaining cases pass it on as an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1)
    throws Throwable
  {
    // Dispatches one-argument calls. Where a target needs a specific type, the cast is wrapped so
    // that a ClassCastException becomes a WrongType naming the procedure and argument position 1.
    switch (moduleMethod.selector)
      {
      // Returns the result of getSimpleName on the form unchanged.
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        {
          Bundle bundle;
          try
          {
            // A cast of null never throws in Java, so a null argument passes this cast and reaches
            // onCreate.
            bundle = (Bundle)arg1;
          }
          catch (ClassCastException classCastException)
          {
            // WrongType is built from the caught exception, the procedure name, argument index 1
            // and the value that failed the cast.
            throw new WrongType(classCastException, "onCreate", 1, arg1);
          }
          this.$main.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        // Void targets such as androidLogForm give Values.empty, so the call still returns an
        // object to its caller.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
          // identity tests such as the arg3 != Boolean.FALSE check in apply4 see these exact
          // instances.
          return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }
      // Selectors 12, 13 and 14 pass their argument to the form as an Object and return
      // Values.empty.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  /**
   * Dispatches two-argument calls. Only the first argument is ever cast, to Symbol for selectors
   * 4, 5 and 8, and the second is passed on as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // With two arguments, selector 5 calls the two-argument overload of
          // lookupInFormEnvironment, while its one-argument form in apply1 calls the
          // single-argument overload.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 9 and 11 register a pair with the form and return Values.empty, while selector
      // 17 returns the lookup result.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  /**
   * Dispatches four-argument calls. Each cast failure in selectors 15 and 16 raises a WrongType
   * carrying the 1-based position of the failing argument, so a bad third argument to
   * dispatchEvent reports position 3.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so when two arguments are bad only the first one is reported.
      case 15:
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String registeredComponentName;
          try
          {
            registeredComponentName = (String)arg2;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed to the Boolean constants, so the caller
          // receives an object.
          return this.$main.dispatchEvent(component, registeredComponentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selector 16 casts its first, second and fourth arguments; the third is turned into a
      // boolean instead of being cast.
      case 16:
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than the Boolean.FALSE instance counts as true. Boolean.TRUE, null and
          // a string all give true, and only Boolean.FALSE gives false. The test is by reference,
          // so a separately created Boolean holding false also gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // Forwards the four arguments unchanged and returns whatever the location-changed handler
      // returns.
      case 82:
        return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      // Selectors not handled here are passed to the superclass.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
