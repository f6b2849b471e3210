/*
 * Routes calls to the S4Screen2 form's procedures by selector number and argument count. For each
 * argument count, a matchN method decides whether the call fits and stores the arguments and that
 * count in the CallContext. The applyN with the same count later runs the body. Procedures and
 * thunks run as static S4Screen2 methods; handlers and the environment helpers run as instance
 * methods of $main. Selector 4 is accepted with one argument or two. Selectors that no switch here
 * handles go to the ModuleBody defaults.
 */
package valvadex.ai_ames0510.IQvsAI;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the S4Screen2 form: each ModuleMethod that S4Screen2's
 * constructor creates calls back here with its selector number, and the case for that number runs
 * the matching body. A selector must keep the same meaning in every matchN and applyN it is in.
 */
public class S4Screen2$frame extends ModuleBody {
  /** The form whose instance methods (handlers, $define, the environment helpers) are run. */
  S4Screen2 $main;

  /**
   * Selectors 17, 41, 64, 67, 70, 73, 86 and 89 call through $main, so it must be set first; every
   * other case here calls a static method of S4Screen2.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        return S4Screen2.lambda2();
      case 17:
        // $define returns nothing, so the call reports Values.empty as its value.
        this.$main.$define();
        return Values.empty;
      case 18:
        return S4Screen2.makeQuestions();
      case 19:
        return S4Screen2.makeEmptyButtonList();
      case 20:
        return S4Screen2.initialScore();
      case 21:
        return S4Screen2.lambda6();
      case 22:
        return S4Screen2.initialIndex();
      case 23:
        return S4Screen2.showNextQuestion();
      case 24:
        return S4Screen2.showNextQuestionAgain();
      case 25:
        return S4Screen2.getNextQuestionProcedure();
      case 26:
        return S4Screen2.makeEmptyChosenAnswersList();
      case 27:
        return S4Screen2.initialTimeTaken();
      case 28:
        return S4Screen2.makeAnswerLists();
      case 31:
        return S4Screen2.lambda17();
      case 32:
        return S4Screen2.lambda19();
      case 33:
        return S4Screen2.lambda21();
      case 34:
        return S4Screen2.lambda20();
      case 36:
        return S4Screen2.lambda22();
      case 38:
        return S4Screen2.lambda25();
      case 39:
        return S4Screen2.lambda24();
      case 40:
        return S4Screen2.lambda27();
      case 41:
        return this.$main.S4Screen2$Initialize();
      case 42:
        return S4Screen2.lambda28();
      case 43:
        return S4Screen2.lambda29();
      case 44:
        return S4Screen2.lambda30();
      case 45:
        return S4Screen2.lambda31();
      case 46:
        return S4Screen2.lambda32();
      case 47:
        return S4Screen2.lambda33();
      case 48:
        return S4Screen2.lambda34();
      case 49:
        return S4Screen2.lambda35();
      case 50:
        return S4Screen2.lambda36();
      case 51:
        return S4Screen2.lambda37();
      case 52:
        return S4Screen2.lambda38();
      case 53:
        return S4Screen2.lambda39();
      case 54:
        return S4Screen2.lambda40();
      case 55:
        return S4Screen2.lambda41();
      case 56:
        return S4Screen2.lambda42();
      case 57:
        return S4Screen2.lambda43();
      case 58:
        return S4Screen2.lambda44();
      case 59:
        return S4Screen2.lambda45();
      case 60:
        return S4Screen2.lambda46();
      case 61:
        return S4Screen2.lambda47();
      case 62:
        return S4Screen2.lambda48();
      case 63:
        return S4Screen2.lambda49();
      case 64:
        return this.$main.Answer1$Click();
      case 65:
        return S4Screen2.lambda50();
      case 66:
        return S4Screen2.lambda51();
      case 67:
        return this.$main.Answer2$Click();
      case 68:
        return S4Screen2.lambda52();
      case 69:
        return S4Screen2.lambda53();
      case 70:
        return this.$main.Answer3$Click();
      case 71:
        return S4Screen2.lambda54();
      case 72:
        return S4Screen2.lambda55();
      case 73:
        return this.$main.Answer4$Click();
      case 74:
        return S4Screen2.lambda56();
      case 75:
        return S4Screen2.lambda57();
      case 76:
        return S4Screen2.lambda58();
      case 77:
        return S4Screen2.lambda59();
      case 78:
        return S4Screen2.lambda60();
      case 79:
        return S4Screen2.lambda61();
      case 80:
        return S4Screen2.lambda62();
      case 81:
        return S4Screen2.lambda63();
      case 82:
        return S4Screen2.lambda64();
      case 83:
        return S4Screen2.lambda65();
      case 84:
        return S4Screen2.lambda66();
      case 85:
        return S4Screen2.lambda67();
      case 86:
        return this.$main.BtnMenu$Click();
      case 87:
        return S4Screen2.lambda68();
      case 88:
        return S4Screen2.lambda69();
      case 89:
        return this.$main.TimerClock$Timer();
      default:
        // Selectors 29, 30, 35 and 37 take one argument and end up here too, as do numbers outside
        // 16 to 89.
        return super.apply0(moduleMethod);
    }
  }

  /** Accepts a call without arguments exactly for the selectors that apply0 runs. */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // The four excluded numbers are the one-argument procedures run by apply1; a case added to or
    // removed from apply0 needs the same change here. Example: selector 35 fails this test and
    // goes to super.match0, so it is not accepted without an argument.
    if (selector < 16 || selector > 89 || selector == 29 || selector == 30 || selector == 35 || selector == 37) {
      return super.match0(moduleMethod, callContext);
    }
    // pc records the argument count, so the caller completes the call through apply0.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        Bundle bundle;
        try {
          // A null argument passes the cast, so onCreate can receive a null Bundle.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Single-argument form: the form's one-argument overload supplies its own default for an
        // unbound symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean becomes a Boolean object, the form the caller gets back.
        return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        this.$main.sendError(obj);
        return Values.empty;
      case 13:
        this.$main.processException(obj);
        return Values.empty;
      case 29:
        // These four take their one argument unchanged, with no type check in match1 or here.
        return S4Screen2.anyButtonClicked(obj);
      case 30:
        return S4Screen2.lambda18(obj);
      case 35:
        return S4Screen2.lambda23proc(obj);
      case 37:
        return S4Screen2.lambda26proc(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Only selectors 4 and 6 check the argument's type here; the others accept any object and
    // leave casting to apply1.
    switch (moduleMethod.selector) {
      case 4:
      case 6:
        // argument 1 has the wrong type
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 29:
      case 30:
      case 35:
      case 37:
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    // value1 and pc = 1 let the caller finish the call through apply1 with this argument.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 4:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument form: obj2 is returned when the symbol is unbound.
        return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
      case 7:
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(varSymbol, obj2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 15:
        // Takes the component name and the event name as plain objects and returns the handler
        // found for them.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // The first argument of 3, 4 and 7 must be a Symbol, matching the casts in apply2, so a
        // wrong type is turned down before apply2 runs.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      case 8:
      case 10:
      case 15:
        break;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    // Both arguments and pc = 2 are stored, so the call completes through apply2.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        // The four component descriptor values are passed on without checks.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean result becomes Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values.
      case 9:
        break;
      case 14:
        // Each later argument's rejection code is one greater than the one before.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // The values are stored only after every check has passed, so a rejected call leaves the
    // context's value slots untouched.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }
}
