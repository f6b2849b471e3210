/*
 * Dispatches every numbered procedure of the Screen1 form to its Java code, grouped by argument
 * count into match and apply pairs for zero, one, two and four arguments. Each matchN method tests
 * the argument types for its selectors; on success it stores the method and arguments in the
 * CallContext and returns 0, and on a failed test it returns a negative code. The applyN method
 * with the same count then casts the arguments and runs the case. The form-environment helpers,
 * $define, Initialize and the Game Click handlers run on the shared $main instance, while the
 * other no-argument selectors call static lambdas on Screen1. Selectors with no case here are
 * handed to ModuleBody.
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

// Routes Kawa module method selectors to the methods and lambdas of Screen1.
public class Screen1$frame extends ModuleBody {
  /**
   * Screen1 instance that receives every instance-method selector; the constructor sets it before
   * any selector is applied, while the static lambdaN cases never read it.
   */
  Screen1 $main;

  /**
   * Runs a one-argument method once match1 has accepted it; a failed cast becomes WrongType with
   * the Scheme name of the procedure and the argument position.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Handles selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1 accepts.
    switch (moduleMethod.selector) {
      case 1:
        Bundle bundle;
        try {
          // match1 rejects a non-Bundle before this point, so this catch serves a call made
          // without that check.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // onCreate is void, so the procedure's result is Values.empty.
        this.$main.onCreate(bundle);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // One-argument form of the lookup; the two-argument form is in apply2.
      case 4:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 6:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is returned as one of the two shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        // Selectors 11, 12 and 13 hand their argument to $main uncast, matching match1, which
        // accepts any value for them.
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        this.$main.sendError(obj);
        return Values.empty;
      case 13:
        this.$main.processException(obj);
        return Values.empty;
      default:
        // Selector 5 has no case in any switch of this class, so it too ends here with ModuleBody.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks a one-argument call: on success it stores the argument and method in callContext and
   * returns 0; otherwise it returns the rejection code of the first argument.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepted cases break to one shared store after the switch, so a failed test returns before
    // callContext is written.
    switch (moduleMethod.selector) {
      case 1:
        // The Bundle test mirrors the cast in apply1's selector 1, so an accepted call cannot fail
        // that cast.
        if (!(obj instanceof Bundle)) {
          return -786431;
        }
        break;
      case 4:
      case 6:
        // Selectors 4 and 6 both cast to Symbol in apply1, so one test guards both.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        break;
      // These take any object.
      case 2:
      case 11:
      case 12:
      case 13:
        break;
      default:
        // Returning here skips the shared store, so unknown selectors never touch callContext in
        // this method.
        return super.match1(moduleMethod, obj, callContext);
    }
    // Only value1 is filled; value2 to value4 keep whatever they held.
    callContext.value1 = obj;
    // proc records which method the later apply1 call must run.
    callContext.proc = moduleMethod;
    // pc records the argument count, so the call that follows goes to apply1.
    callContext.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument method after match2 has accepted the call; only a Symbol first argument is
   * cast, the second is passed on as an Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Handles selectors 3, 4, 7, 8, 10 and 15, the set match2 accepts.
    switch (moduleMethod.selector) {
      case 3:
        Symbol formSymbol;
        try {
          formSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // obj2 is stored exactly as given; neither match2 nor this case checks its type.
        this.$main.addToFormEnvironment(formSymbol, obj2);
        return Values.empty;
      // Two-argument form of the lookup: obj2 is returned when the symbol is unbound.
      case 4:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
      case 7:
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // Like selector 3, only the Symbol is cast and the value passes through.
        this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
        return Values.empty;
      case 8:
        // Selectors 8 and 10 give both arguments to $main uncast and yield no values.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 15:
        // lookupHandler's result is returned as it is, unlike the void calls above that yield
        // Values.empty.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Selectors 3, 4 and 7 need a Symbol as their first argument; selectors 8, 10 and 15 accept any
   * pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Cases sharing a type test are grouped, and every accepted call falls to the common store
    // after the switch.
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        if (!(obj instanceof Symbol)) {
          // Only obj is tested; obj2 is accepted whatever its type.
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
    // Both value slots are filled and pc set to 2, the count apply2 serves.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.proc = moduleMethod;
    callContext.pc = 2;
    return 0;
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // Only selectors 9 and 14 take four arguments; this class has no three-argument methods.
    switch (moduleMethod.selector) {
      case 9:
        // All four values go to addToComponents uncast, as match4 checks none of them for this
        // selector.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        Component component;
        try {
          // Each cast has its own try, so the WrongType reports the position, 1 to 4, of the first
          // argument that fails, in the same order match4 tests them.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] objArr;
        try {
          // The event arguments must be a Java Object[] array; any other sequence type fails this
          // cast and match4's test alike.
          objArr = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
      default:
        // Other selectors are left to ModuleBody's apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Checks a four-argument call; the rejection code names the first argument that fails its type
   * test (-786431 for the first, up to -786428 for the fourth).
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    // Tests run in argument order and stop at the first failure: a call with both obj and obj3 of
    // the wrong type returns -786431 for obj, and obj3 is never tested.
    switch (moduleMethod.selector) {
      // Selector 9 checks no types.
      case 9:
        break;
      case 14:
        // obj must be a Component because apply4 casts it to one at position 1.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        // obj4 is tested against Object[] itself, so the right values held in another container
        // type are refused.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // Reached only by a passing case; all four slots are written together, so a rejected call
    // leaves callContext unchanged.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    // pc 4 marks a call that uses all four value slots.
    callContext.pc = 4;
    return 0;
  }

  /**
   * Runs a no-argument procedure for selectors 16 to 110: the event handlers, $define and
   * Screen1$Initialize are instance methods on $main; lambda$FnK runs the static Screen1.lambda(K+1).
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each case assigns obj and breaks to the single return at the end; a case that lost its break
    // would run the next selector's code as well.
    Object obj;
    switch (moduleMethod.selector) {
      case 16:
        obj = Screen1.lambda2();
        break;
      case 17:
        // $define is void, so obj is set to Values.empty, Kawa's no-values result.
        this.$main.$define();
        obj = Values.empty;
        break;
      case 18:
        obj = Screen1.lambda3();
        break;
      case 19:
        obj = Screen1.lambda4();
        break;
      case 20:
        obj = Screen1.lambda5();
        break;
      case 21:
        obj = Screen1.lambda6();
        break;
      case 22:
        obj = Screen1.lambda7();
        break;
      case 23:
        // Selectors 17, 23, 46, 49, 52, 55 and 100 are the only ones in this switch that read
        // $main; every other case calls a static method on Screen1.
        obj = this.$main.Screen1$Initialize();
        break;
      case 24:
        obj = Screen1.lambda8();
        break;
      case 25:
        obj = Screen1.lambda9();
        break;
      case 26:
        obj = Screen1.lambda10();
        break;
      case 27:
        obj = Screen1.lambda11();
        break;
      case 28:
        obj = Screen1.lambda12();
        break;
      case 29:
        obj = Screen1.lambda13();
        break;
      case 30:
        obj = Screen1.lambda14();
        break;
      case 31:
        obj = Screen1.lambda15();
        break;
      case 32:
        obj = Screen1.lambda16();
        break;
      case 33:
        obj = Screen1.lambda17();
        break;
      case 34:
        obj = Screen1.lambda18();
        break;
      case 35:
        obj = Screen1.lambda19();
        break;
      case 36:
        obj = Screen1.lambda20();
        break;
      case 37:
        obj = Screen1.lambda21();
        break;
      case 38:
        obj = Screen1.lambda22();
        break;
      case 39:
        obj = Screen1.lambda23();
        break;
      case 40:
        obj = Screen1.lambda24();
        break;
      case 41:
        obj = Screen1.lambda25();
        break;
      case 42:
        obj = Screen1.lambda26();
        break;
      case 43:
        obj = Screen1.lambda27();
        break;
      case 44:
        obj = Screen1.lambda28();
        break;
      case 45:
        obj = Screen1.lambda29();
        break;
      case 46:
        // The handler's return value becomes the procedure's result unchanged.
        obj = this.$main.Game$Click();
        break;
      case 47:
        obj = Screen1.lambda30();
        break;
      case 48:
        obj = Screen1.lambda31();
        break;
      case 49:
        obj = this.$main.Game3$Click();
        break;
      case 50:
        obj = Screen1.lambda32();
        break;
      case 51:
        obj = Screen1.lambda33();
        break;
      case 52:
        obj = this.$main.Game2$Click();
        break;
      case 53:
        obj = Screen1.lambda34();
        break;
      case 54:
        obj = Screen1.lambda35();
        break;
      case 55:
        obj = this.$main.Game4$Click();
        break;
      case 56:
        obj = Screen1.lambda36();
        break;
      case 57:
        obj = Screen1.lambda37();
        break;
      case 58:
        obj = Screen1.lambda38();
        break;
      case 59:
        obj = Screen1.lambda39();
        break;
      case 60:
        obj = Screen1.lambda40();
        break;
      case 61:
        obj = Screen1.lambda41();
        break;
      case 62:
        obj = Screen1.lambda42();
        break;
      case 63:
        obj = Screen1.lambda43();
        break;
      case 64:
        obj = Screen1.lambda44();
        break;
      case 65:
        obj = Screen1.lambda45();
        break;
      case 66:
        obj = Screen1.lambda46();
        break;
      case 67:
        obj = Screen1.lambda47();
        break;
      case 68:
        obj = Screen1.lambda48();
        break;
      case 69:
        obj = Screen1.lambda49();
        break;
      case 70:
        obj = Screen1.lambda50();
        break;
      case 71:
        obj = Screen1.lambda51();
        break;
      case 72:
        obj = Screen1.lambda52();
        break;
      case 73:
        obj = Screen1.lambda53();
        break;
      case 74:
        obj = Screen1.lambda54();
        break;
      case 75:
        obj = Screen1.lambda55();
        break;
      case 76:
        obj = Screen1.lambda56();
        break;
      case 77:
        obj = Screen1.lambda57();
        break;
      case 78:
        obj = Screen1.lambda58();
        break;
      case 79:
        obj = Screen1.lambda59();
        break;
      case 80:
        obj = Screen1.lambda60();
        break;
      case 81:
        obj = Screen1.lambda61();
        break;
      case 82:
        obj = Screen1.lambda62();
        break;
      case 83:
        obj = Screen1.lambda63();
        break;
      case 84:
        obj = Screen1.lambda64();
        break;
      case 85:
        obj = Screen1.lambda65();
        break;
      case 86:
        obj = Screen1.lambda66();
        break;
      case 87:
        obj = Screen1.lambda67();
        break;
      case 88:
        obj = Screen1.lambda68();
        break;
      case 89:
        obj = Screen1.lambda69();
        break;
      case 90:
        obj = Screen1.lambda70();
        break;
      case 91:
        obj = Screen1.lambda71();
        break;
      case 92:
        obj = Screen1.lambda72();
        break;
      case 93:
        obj = Screen1.lambda73();
        break;
      case 94:
        obj = Screen1.lambda74();
        break;
      case 95:
        obj = Screen1.lambda75();
        break;
      case 96:
        obj = Screen1.lambda76();
        break;
      case 97:
        obj = Screen1.lambda77();
        break;
      case 98:
        obj = Screen1.lambda78();
        break;
      case 99:
        obj = Screen1.lambda79();
        break;
      case 100:
        // Selector 100 is the last case that reads $main; from 101 to 110 each case calls a static
        // lambda.
        obj = this.$main.Game5$Click();
        break;
      case 101:
        obj = Screen1.lambda80();
        break;
      case 102:
        obj = Screen1.lambda81();
        break;
      case 103:
        obj = Screen1.lambda82();
        break;
      case 104:
        obj = Screen1.lambda83();
        break;
      case 105:
        obj = Screen1.lambda84();
        break;
      case 106:
        obj = Screen1.lambda85();
        break;
      case 107:
        obj = Screen1.lambda86();
        break;
      case 108:
        obj = Screen1.lambda87();
        break;
      case 109:
        obj = Screen1.lambda88();
        break;
      case 110:
        obj = Screen1.lambda89();
        break;
      default:
        // Selectors outside 16 to 110 go to ModuleBody's apply0.
        obj = super.apply0(moduleMethod);
        break;
    }
    // The one exit point for all cases, including the default.
    return obj;
  }

  /**
   * Accepts every selector from 16 to 110 with no checks, since none of them take arguments; this
   * list must name the same selectors that apply0 handles.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // With no arguments there is nothing to type-test; only the selector decides.
    switch (moduleMethod.selector) {
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
        // No value slots are written, only proc and pc; pc 0 records a call with no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 16 to 110 are left to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
  }
}
