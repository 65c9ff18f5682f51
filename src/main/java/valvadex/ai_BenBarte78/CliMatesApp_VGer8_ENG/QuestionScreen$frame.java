/*
 * Routes calls on the screen's Kawa module procedures to the code that runs them, keyed by each
 * ModuleMethod's integer selector. Each call takes two steps: a matchN method checks the argument
 * count and some argument types, then stores the arguments and the procedure in the CallContext.
 * The applyN method with the same arity then casts the arguments and calls a static lambda or a
 * method on the screen instance held in $main. The selectors form disjoint groups per arity: 18 to
 * 81 take no arguments, and 1 to 17 take one, two or four. Selector 5 is the one number matched in
 * both the one- and two-argument paths. Any selector a method does not list goes to the ModuleBody
 * superclass.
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
 * Routes Kawa module method calls, by selector, to the procedures and event handlers of the screen.
 */
public
class QuestionScreen$frame extends ModuleBody {
  /**
   * Screen instance that every non-static target runs on: $define, Initialize, the four click
   * handlers, and all one-, two- and four-argument selectors. If it is still null when one of
   * these runs, the call throws a NullPointerException, so it must be set before any such call.
   */
  QuestionScreen $main;
  /**
   * Accepts every zero-argument selector from 18 through 81 with no checks, since there are no
   * arguments to test. It returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each listed case does the same two steps. It records the procedure, and it sets pc to 0, the
    // number of arguments stored, which matches apply0 as the method that will run it.
    switch(moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors outside 18 to 81 are not claimed here, so the superclass decides the result for
      // them.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Zero is the success code that every matchN method here returns after storing its arguments.
    return 0;
  }
  /**
   * Matches one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 2 and 14 require the
   * argument to be a QuestionScreen, and 5 and 7 require a Symbol. The rest accept any object. On
   * success it stores the argument in value1 and sets pc to 1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch(moduleMethod.selector) {
      // Selector 1 has no type check, so any object, null included, is stored and passed on to
      // getSimpleName.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if(!(object instanceof QuestionScreen)) {
          // This negative result reports a type mismatch on the first argument, and no CallContext
          // field is written before it returns. The codes used in this class rise by one per
          // argument position: -786431 for the first, -786430 for the second, -786429 for the
          // third and -786428 for the fourth.
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // A null argument fails instanceof, so a one-argument lookup with null is rejected here
        // with the first-position code.
        if(!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if(!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 12 and 13 accept anything, so the types of their arguments are left to
      // addToFormDoAfterCreation and sendError.
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if(!(object instanceof QuestionScreen)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted one-argument selectors, including every number from 18 up, are decided by the
      // superclass.
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }
  /**
   * Matches two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument of 4, 5 and 8 is
   * checked, and it must be a Symbol. The second argument of every case is stored unchecked. On
   * success it sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch(moduleMethod.selector) {
      case 4:
        if(!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 5 also appears in match1, so lookup-in-form-environment can be called with one
      // argument or two. The extra argument is handed unchanged to the two-argument
      // lookupInFormEnvironment overload.
      case 5:
        if(!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if(!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 store both arguments with no type check.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }
  /**
   * Matches four-argument selectors 10, 15 and 16. Checks run left to right and stop at the first
   * failing argument, so fields stored for earlier arguments stay set when a later check fails.
   * For example, a String second argument to selector 15 sets value1 and then returns -786430.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch(moduleMethod.selector) {
      // Selector 10 stores all four arguments with no checks, leaving addToComponents to deal with
      // their types.
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // For selector 15, every argument position has a type check, and each failure returns its
        // own code.
        if(!(object instanceof QuestionScreen)) {
          return -786431;
        }
        callContext.value1 = object;
        if(!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if(!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if(!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 16 checks only the first three arguments. The fourth is stored whatever its type,
      // including null.
      case 16:
        if(!(object instanceof QuestionScreen)) {
          return -786431;
        }
        callContext.value1 = object;
        if(!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if(!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
  /**
   * Runs a zero-argument selector and returns the target's result. For example, selector 18
   * returns whatever QuestionScreen.lambda2 returns. Most selectors call a static lambda, while a
   * few call instance methods on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch(moduleMethod.selector) {
      case 18:
        obj = QuestionScreen.lambda2();
        break;
      case 19:
        // $define produces no value, so the empty multiple-value object is returned in its place.
        $main.$define();
        obj = Values.empty;
        break;
      case 20:
        // The lambda numbers do not follow selector order: selector 21 runs lambda5 and selector
        // 22 runs lambda4. A selector's target cannot be worked out by arithmetic and must be read
        // from its case.
        obj = QuestionScreen.lambda3();
        break;
      case 21:
        obj = QuestionScreen.lambda5();
        break;
      case 22:
        obj = QuestionScreen.lambda4();
        break;
      case 23:
        obj = QuestionScreen.lambda6();
        break;
      case 24:
        obj = QuestionScreen.lambda7();
        break;
      case 25:
        obj = QuestionScreen.lambda8();
        break;
      case 26:
        obj = QuestionScreen.lambda9();
        break;
      case 27:
        obj = QuestionScreen.lambda10();
        break;
      case 28:
        obj = QuestionScreen.lambda11();
        break;
      case 29:
        // Selectors 29, 50, 59, 68 and 77 run instance handlers on $main, such as Initialize and
        // the answer and next-location button clicks. They need $main to be set.
        obj = $main.QuestionScreen$Initialize();
        break;
      case 30:
        obj = QuestionScreen.lambda12();
        break;
      case 31:
        obj = QuestionScreen.lambda13();
        break;
      case 32:
        obj = QuestionScreen.lambda14();
        break;
      case 33:
        obj = QuestionScreen.lambda15();
        break;
      case 34:
        obj = QuestionScreen.lambda16();
        break;
      case 35:
        obj = QuestionScreen.lambda17();
        break;
      case 36:
        obj = QuestionScreen.lambda18();
        break;
      case 37:
        obj = QuestionScreen.lambda19();
        break;
      case 38:
        obj = QuestionScreen.lambda20();
        break;
      case 39:
        obj = QuestionScreen.lambda21();
        break;
      case 40:
        obj = QuestionScreen.lambda22();
        break;
      case 41:
        obj = QuestionScreen.lambda23();
        break;
      case 42:
        obj = QuestionScreen.lambda24();
        break;
      case 43:
        obj = QuestionScreen.lambda25();
        break;
      case 44:
        obj = QuestionScreen.lambda26();
        break;
      case 45:
        obj = QuestionScreen.lambda27();
        break;
      case 46:
        obj = QuestionScreen.lambda28();
        break;
      case 47:
        obj = QuestionScreen.lambda29();
        break;
      case 48:
        obj = QuestionScreen.lambda30();
        break;
      case 49:
        obj = QuestionScreen.lambda31();
        break;
      case 50:
        obj = $main.AnswerButtonA$Click();
        break;
      case 51:
        obj = QuestionScreen.lambda32();
        break;
      case 52:
        obj = QuestionScreen.lambda33();
        break;
      case 53:
        obj = QuestionScreen.lambda34();
        break;
      case 54:
        obj = QuestionScreen.lambda35();
        break;
      case 55:
        obj = QuestionScreen.lambda36();
        break;
      case 56:
        obj = QuestionScreen.lambda37();
        break;
      case 57:
        obj = QuestionScreen.lambda38();
        break;
      case 58:
        obj = QuestionScreen.lambda39();
        break;
      case 59:
        obj = $main.AnswerButtonB$Click();
        break;
      case 60:
        obj = QuestionScreen.lambda40();
        break;
      case 61:
        obj = QuestionScreen.lambda41();
        break;
      case 62:
        obj = QuestionScreen.lambda42();
        break;
      case 63:
        obj = QuestionScreen.lambda43();
        break;
      case 64:
        obj = QuestionScreen.lambda44();
        break;
      case 65:
        obj = QuestionScreen.lambda45();
        break;
      case 66:
        obj = QuestionScreen.lambda46();
        break;
      case 67:
        obj = QuestionScreen.lambda47();
        break;
      case 68:
        obj = $main.AnswerButtonC$Click();
        break;
      case 69:
        obj = QuestionScreen.lambda48();
        break;
      case 70:
        obj = QuestionScreen.lambda49();
        break;
      case 71:
        obj = QuestionScreen.lambda50();
        break;
      case 72:
        obj = QuestionScreen.lambda51();
        break;
      case 73:
        obj = QuestionScreen.lambda52();
        break;
      case 74:
        obj = QuestionScreen.lambda53();
        break;
      case 75:
        obj = QuestionScreen.lambda54();
        break;
      case 76:
        obj = QuestionScreen.lambda55();
        break;
      case 77:
        obj = $main.NextLocationButton$Click();
        break;
      case 78:
        obj = QuestionScreen.lambda56();
        break;
      case 79:
        obj = QuestionScreen.lambda57();
        break;
      case 80:
        obj = QuestionScreen.lambda58();
        break;
      case 81:
        obj = QuestionScreen.lambda59();
        break;
      // Zero-argument selectors not handled above are delegated to the superclass.
      default:
        return super.apply0(moduleMethod);
    }
    return obj;
  }
  /**
   * Runs the one-argument selectors. Cases whose target returns void yield Values.empty. Case 5
   * returns the lookup result, and case 7 returns a boxed Boolean.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    Object obj;
    switch(moduleMethod.selector) {
      case 1:
        obj = $main.getSimpleName(object);
        break;
      case 2: {
        Bundle bundle;
        // If the cast fails, the resulting WrongType names onCreate and argument 1. A null
        // argument casts without error, so onCreate is then called with a null Bundle.
        try {
          bundle = (Bundle)object;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        $main.onCreate(bundle);
        obj = Values.empty;
        break;
      }
      case 3:
        // androidLogForm, addToFormDoAfterCreation, sendError and processException all take the
        // raw object with no cast here.
        $main.androidLogForm(object);
        obj = Values.empty;
        break;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // This case returns at once rather than through obj, because the lookup result itself is
        // the procedure's value.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, since applyN must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 12:
        $main.addToFormDoAfterCreation(object);
        obj = Values.empty;
        break;
      case 13:
        $main.sendError(object);
        obj = Values.empty;
        break;
      case 14:
        $main.processException(object);
        obj = Values.empty;
        break;
      default:
        // One-argument selectors not handled above are delegated to the superclass.
        return super.apply1(moduleMethod, object);
    }
    return obj;
  }
  /**
   * Runs the two-argument selectors. Cases 4, 5 and 8 cast the first argument to Symbol, and a
   * failed cast becomes a WrongType naming the procedure and argument 1. Cases 9, 11 and 17 pass
   * both objects on unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    Object obj;
    switch(moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        // This case returns Values.empty directly rather than setting obj, which gives the same
        // result as the break path used by the other void cases.
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Both the symbol and the second argument go to the two-argument overload, and its return
        // value becomes the procedure's result.
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        obj = Values.empty;
        break;
      }
      case 9:
        $main.addToEvents(object, object2);
        obj = Values.empty;
        break;
      case 11:
        $main.addToGlobalVars(object, object2);
        obj = Values.empty;
        break;
      case 17:
        // lookupHandler's result is returned unchanged as the value of selector 17.
        obj = $main.lookupHandler(object, object2);
        break;
      default:
        // Two-argument selectors not handled above are delegated to the superclass.
        return super.apply2(moduleMethod, object, object2);
    }
    return obj;
  }
  /**
   * Runs the four-argument selectors. Case 10 forwards its raw arguments. Cases 15 and 16 cast
   * each argument and then call dispatchEvent or dispatchGenericEvent.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    Object obj;
    switch(moduleMethod.selector) {
      case 10:
        $main.addToComponents(object, object2, object3, object4);
        obj = Values.empty;
        break;
      case 15: {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        // The try blocks are nested so that each ClassCastException is caught at its own level.
        // The resulting WrongType therefore names the exact argument position, from 1 for the
        // component to 4 for the argument array.
        try {
          component = (Component)object;
          try {
            componentName = (String)object2;
            try {
              eventName = (String)object3;
              try {
                // The fourth argument must already be an Object array. A list or other sequence
                // fails this cast and is reported as argument 4 of dispatchEvent.
                args = (Object[])object4;
              }
              catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
              }
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, object3);
            }
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        // dispatchEvent's boolean result is boxed so the caller receives Boolean.TRUE or
        // Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      case 16: {
        Component component;
        String eventName;
        boolean notAlreadyHandled;
        Object[] args;
        try {
          component = (Component)object;
          try {
            eventName = (String)object2;
            // anything other than Boolean.FALSE counts as true
            notAlreadyHandled = object3 != Boolean.FALSE;
            // The third argument is never cast, so dispatchGenericEvent can only report WrongType
            // for positions 1, 2 and 4. A null third argument is not Boolean.FALSE and is
            // therefore passed on as true.
            try {
              args = (Object[])object4;
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        // dispatchGenericEvent returns nothing, so this selector always yields Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        obj = Values.empty;
        break;
      }
      default:
        // Four-argument selectors not handled above are delegated to the superclass.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
    return obj;
  }
}
