/*
 * Routes Kawa procedure calls for the StartScreen form to the right target, chosen by the selector
 * number in each ModuleMethod. Each matchN method checks the N arguments. If it accepts them, it
 * stores them in the CallContext with proc and pc and returns 0. The matching applyN method then
 * casts the arguments, calls either an instance method on $main or a static StartScreen.lambdaN,
 * and returns the result as an Object. Targets that return nothing yield Values.empty, and boolean
 * results become Boolean objects. Any selector that a given arity does not handle is passed to the
 * ModuleBody superclass.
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

// Routes Kawa module method selectors to the methods and lambdas of StartScreen.
public class StartScreen$frame extends ModuleBody {
  /**
   * The StartScreen instance that every instance-method case calls through; it must be assigned
   * before any such selector is applied, while selectors that call static lambdaN methods do not
   * read it.
   */
  StartScreen $main;

  /**
   * One-argument dispatch: the selector picks the target, the argument is cast to the type that
   * target needs, and a failed cast becomes a WrongType naming the procedure and argument position
   * 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      // The argument is passed to onCreate as a Bundle; for example, a String here throws
      // WrongType for "onCreate", position 1, before onCreate runs.
      case 1:
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        result = Values.empty;
        return result;
      // No cast is done, so any object, including null, is forwarded to androidLogForm.
      case 2:
        this.$main.androidLogForm(obj);
        result = Values.empty;
        return result;
      // Selector 4 also appears in apply2, so the number of arguments picks which
      // lookupInFormEnvironment overload runs; this is the one-argument form.
      case 4:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        result = this.$main.lookupInFormEnvironment(lookupSymbol);
        return result;
      // apply1 must return an Object, so the boolean from isBoundInFormEnvironment is turned into
      // the Boolean.TRUE or Boolean.FALSE constant.
      case 6:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
        }
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          result = Boolean.TRUE;
        } else {
          result = Boolean.FALSE;
        }
        return result;
      // Selectors 11, 12 and 13 forward the raw argument without any cast, and return Values.empty
      // because their targets produce no value.
      case 11:
        this.$main.addToFormDoAfterCreation(obj);
        result = Values.empty;
        return result;
      case 12:
        this.$main.sendError(obj);
        result = Values.empty;
        return result;
      case 13:
        this.$main.processException(obj);
        result = Values.empty;
        return result;
      // Selectors without a one-argument case here, such as 3 or 16, are left to ModuleBody's own
      // handling.
      default:
        result = super.apply1(moduleMethod, obj);
        return result;
    }
  }

  /**
   * Checks one argument ahead of apply1; the result starts at -786431 and becomes 0 only when the
   * selector's check passes, in which case value1, proc and pc = 1 are filled in.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int result = -786431;
    switch (moduleMethod.selector) {
      // Selectors 1 and 13 accept only a StartScreen instance, and 4 and 6 only a Symbol; on
      // rejection the CallContext is left untouched and -786431 is returned.
      case 1:
        if (obj instanceof StartScreen) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } 
        return result;
      // Selectors 2, 11 and 12 accept any argument unconditionally, matching apply1, which
      // forwards them without a cast.
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 4:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } 
        return result;
      case 6:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } 
        return result;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
        return result;
      case 13:
        if (obj instanceof StartScreen) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          result = 0;
        } 
        return result;
      // Selectors outside this one-argument set defer to ModuleBody.match1.
      default:
        result = super.match1(moduleMethod, obj, callContext);
        return result;
    }
  }

  /**
   * Two-argument dispatch; for selectors 3, 4 and 7 only the first argument is cast to Symbol, and
   * the second is always passed through uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 3:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(formSymbol, obj2);
                result = Values.empty;
                return result;
            // The two-argument form of lookupInFormEnvironment receives obj2 as its second
            // argument, and its result is returned directly.
            case 4:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
                return result;
            case 7:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                result = Values.empty;
                return result;
            // Selectors 8 and 10 take both arguments as plain Objects and return Values.empty.
            case 8:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                return result;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                return result;
            // The value from lookupHandler is returned as is, with no wrapping.
            case 15:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

  /**
   * Checks two arguments before apply2 runs; an accepted call stores both values, proc and pc = 2
   * and returns 0.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 share one check: a non-Symbol first argument gives -786431 and
            // stores nothing, and the second argument is never inspected.
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                result = 0;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Selectors 8, 10 and 15 accept any pair of arguments, matching apply2, which forwards
            // them without casts.
            case 8:
            case 10:
            case 15:
                result = 0;
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            // Any other selector is resolved by ModuleBody.match2.
            default:
                result = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return result;
    }

  /**
   * Four-argument dispatch covers only selectors 9 and 14; selector 9 forwards all four arguments
   * to addToComponents uncast.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The four casts run in argument order, and the first failure reports its own position; for
      // example, a non-String third argument raises WrongType for "dispatchEvent", position 3, and
      // obj4 is never cast.
      case 14:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean result is boxed: false gives Boolean.FALSE, true gives Boolean.TRUE.
        if (this.$main.dispatchEvent(component, componentName, eventName, args) == Boolean.FALSE) {
          return Boolean.FALSE;
        }
        return Boolean.TRUE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * The result starts at 0. Selector 9 breaks straight to the shared tail below, while selector 14
   * tests its arguments in order and returns at the first failure.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int result = 0;
    switch (moduleMethod.selector) {
      case 9:
        break;
      case 14:
        // The rejection codes rise by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth. Values already written
        // to callContext stay there, but proc and pc are not set.
        if (!(obj instanceof StartScreen)) {
          result = -786431;
          return result;
        } else {
          callContext.value1 = obj;
          if (!(obj2 instanceof Component)) {
            result = -786430;
            return result;
          } else {
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
              result = -786429;
              return result;
            } else {
              callContext.value3 = obj3;
              if (!(obj4 instanceof String)) {
                result = -786428;
                return result;
              } else {
                callContext.value4 = obj4;
                // Leaving the switch with break, rather than falling into default, is what lets
                // selector 14 reach the shared tail once all four checks pass.
                break;
              }
            }
          }
        }
      // Any other selector, and any failed check that did not return early, is handed to
      // ModuleBody.match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // The shared tail for selector 9 and an accepted selector 14 stores all four arguments,
    // records the procedure and sets pc = 4 for four arguments.
    callContext.value1 = obj;
    callContext.value2 = obj2;
    callContext.value3 = obj3;
    callContext.value4 = obj4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return result;
  }

  /**
   * Zero-argument dispatch for selectors 16 through 137; some selectors call instance methods on
   * $main (define, Initialize and the $Click handlers), and the rest call static
   * StartScreen.lambdaN methods.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object obj;
    switch (moduleMethod.selector) {
      case 16:
        obj = StartScreen.lambda2();
        break;
      // $define produces no value, so Values.empty is returned in its place.
      case 17:
        this.$main.$define();
        obj = Values.empty;
        break;
      case 18:
        obj = StartScreen.lambda3();
        break;
      // The value returned by StartScreen$Initialize is passed back as the call's result.
      case 19:
        obj = this.$main.StartScreen$Initialize();
        break;
      case 20:
        obj = StartScreen.lambda4();
        break;
      case 21:
        obj = StartScreen.lambda5();
        break;
      case 22:
        obj = StartScreen.lambda6();
        break;
      case 23:
        obj = StartScreen.lambda7();
        break;
      case 24:
        obj = StartScreen.lambda8();
        break;
      case 25:
        obj = StartScreen.lambda9();
        break;
      // From 26 through 119, every third selector (26, 29, 32, and so on) calls a $Click handler
      // on $main, with two static lambdas in between; for example, 27 and 28 call lambda10 and
      // lambda11, and 29 calls russisch$Click.
      case 26:
        obj = this.$main.usa$Click();
        break;
      case 27:
        obj = StartScreen.lambda10();
        break;
      case 28:
        obj = StartScreen.lambda11();
        break;
      case 29:
        obj = this.$main.russisch$Click();
        break;
      case 30:
        obj = StartScreen.lambda12();
        break;
      case 31:
        obj = StartScreen.lambda13();
        break;
      case 32:
        obj = this.$main.kanada$Click();
        break;
      case 33:
        obj = StartScreen.lambda14();
        break;
      case 34:
        obj = StartScreen.lambda15();
        break;
      case 35:
        obj = this.$main.chinesisch$Click();
        break;
      case 36:
        obj = StartScreen.lambda16();
        break;
      case 37:
        obj = StartScreen.lambda17();
        break;
      case 38:
        obj = this.$main.daenemark$Click();
        break;
      case 39:
        obj = StartScreen.lambda18();
        break;
      case 40:
        obj = StartScreen.lambda19();
        break;
      case 41:
        obj = this.$main.suedafrika$Click();
        break;
      case 42:
        obj = StartScreen.lambda20();
        break;
      case 43:
        obj = StartScreen.lambda21();
        break;
      case 44:
        obj = this.$main.thailand$Click();
        break;
      case 45:
        obj = StartScreen.lambda22();
        break;
      case 46:
        obj = StartScreen.lambda23();
        break;
      case 47:
        obj = this.$main.pakistan$Click();
        break;
      case 48:
        obj = StartScreen.lambda24();
        break;
      case 49:
        obj = StartScreen.lambda25();
        break;
      case 50:
        obj = this.$main.finnland$Click();
        break;
      case 51:
        obj = StartScreen.lambda26();
        break;
      case 52:
        obj = StartScreen.lambda27();
        break;
      case 53:
        obj = this.$main.indien$Click();
        break;
      case 54:
        obj = StartScreen.lambda28();
        break;
      case 55:
        obj = StartScreen.lambda29();
        break;
      case 56:
        obj = this.$main.schweiz$Click();
        break;
      case 57:
        obj = StartScreen.lambda30();
        break;
      case 58:
        obj = StartScreen.lambda31();
        break;
      case 59:
        obj = this.$main.australien$Click();
        break;
      case 60:
        obj = StartScreen.lambda32();
        break;
      case 61:
        obj = StartScreen.lambda33();
        break;
      case 62:
        obj = this.$main.tuerkisch$Click();
        break;
      case 63:
        obj = StartScreen.lambda34();
        break;
      case 64:
        obj = StartScreen.lambda35();
        break;
      case 65:
        obj = this.$main.deutsch$Click();
        break;
      case 66:
        obj = StartScreen.lambda36();
        break;
      case 67:
        obj = StartScreen.lambda37();
        break;
      case 68:
        obj = this.$main.franzoesisch$Click();
        break;
      case 69:
        obj = StartScreen.lambda38();
        break;
      case 70:
        obj = StartScreen.lambda39();
        break;
      case 71:
        obj = this.$main.norwegen$Click();
        break;
      case 72:
        obj = StartScreen.lambda40();
        break;
      case 73:
        obj = StartScreen.lambda41();
        break;
      case 74:
        obj = this.$main.brasilien$Click();
        break;
      case 75:
        obj = StartScreen.lambda42();
        break;
      case 76:
        obj = StartScreen.lambda43();
        break;
      case 77:
        obj = this.$main.england$Click();
        break;
      case 78:
        obj = StartScreen.lambda44();
        break;
      case 79:
        obj = StartScreen.lambda45();
        break;
      case 80:
        obj = this.$main.polen$Click();
        break;
      case 81:
        obj = StartScreen.lambda46();
        break;
      case 82:
        obj = StartScreen.lambda47();
        break;
      case 83:
        obj = this.$main.mexiko$Click();
        break;
      case 84:
        obj = StartScreen.lambda48();
        break;
      case 85:
        obj = StartScreen.lambda49();
        break;
      case 86:
        obj = this.$main.suedkorea$Click();
        break;
      case 87:
        obj = StartScreen.lambda50();
        break;
      case 88:
        obj = StartScreen.lambda51();
        break;
      case 89:
        obj = this.$main.japan$Click();
        break;
      case 90:
        obj = StartScreen.lambda52();
        break;
      case 91:
        obj = StartScreen.lambda53();
        break;
      case 92:
        obj = this.$main.indonesien$Click();
        break;
      case 93:
        obj = StartScreen.lambda54();
        break;
      case 94:
        obj = StartScreen.lambda55();
        break;
      case 95:
        obj = this.$main.niederlande$Click();
        break;
      case 96:
        obj = StartScreen.lambda56();
        break;
      case 97:
        obj = StartScreen.lambda57();
        break;
      case 98:
        obj = this.$main.italienisch$Click();
        break;
      case 99:
        obj = StartScreen.lambda58();
        break;
      case 100:
        obj = StartScreen.lambda59();
        break;
      case 101:
        obj = this.$main.arabisch$Click();
        break;
      case 102:
        obj = StartScreen.lambda60();
        break;
      case 103:
        obj = StartScreen.lambda61();
        break;
      case 104:
        obj = this.$main.spanisch$Click();
        break;
      case 105:
        obj = StartScreen.lambda62();
        break;
      case 106:
        obj = StartScreen.lambda63();
        break;
      case 107:
        obj = this.$main.schweden$Click();
        break;
      case 108:
        obj = StartScreen.lambda64();
        break;
      case 109:
        obj = StartScreen.lambda65();
        break;
      case 110:
        obj = this.$main.nigeria$Click();
        break;
      case 111:
        obj = StartScreen.lambda66();
        break;
      case 112:
        obj = StartScreen.lambda67();
        break;
      case 113:
        obj = this.$main.NerdIQ1$Click();
        break;
      case 114:
        obj = StartScreen.lambda68();
        break;
      case 115:
        obj = StartScreen.lambda69();
        break;
      case 116:
        obj = this.$main.NerdIQ2$Click();
        break;
      case 117:
        obj = StartScreen.lambda70();
        break;
      case 118:
        obj = StartScreen.lambda71();
        break;
      case 119:
        obj = this.$main.NerdIQ3$Click();
        break;
      // Selectors 120 to 123 break that spacing with four static lambdas in a row before
      // Howto$Click at 124. After that, the every-third pattern resumes through 133.
      case 120:
        obj = StartScreen.lambda72();
        break;
      case 121:
        obj = StartScreen.lambda73();
        break;
      case 122:
        obj = StartScreen.lambda74();
        break;
      case 123:
        obj = StartScreen.lambda75();
        break;
      case 124:
        obj = this.$main.Howto$Click();
        break;
      case 125:
        obj = StartScreen.lambda76();
        break;
      case 126:
        obj = StartScreen.lambda77();
        break;
      case 127:
        obj = this.$main.Game$Click();
        break;
      case 128:
        obj = StartScreen.lambda78();
        break;
      case 129:
        obj = StartScreen.lambda79();
        break;
      case 130:
        obj = this.$main.Abmelden$Click();
        break;
      case 131:
        obj = StartScreen.lambda80();
        break;
      case 132:
        obj = StartScreen.lambda81();
        break;
      case 133:
        obj = this.$main.IQ_Test$Click();
        break;
      // Selectors 134 to 137 are four trailing static lambdas with no $Click handler after them.
      case 134:
        obj = StartScreen.lambda82();
        break;
      case 135:
        obj = StartScreen.lambda83();
        break;
      case 136:
        obj = StartScreen.lambda84();
        break;
      case 137:
        obj = StartScreen.lambda85();
        break;
      // Selectors outside 16 through 137 fall back to ModuleBody.apply0.
      default:
        obj = super.apply0(moduleMethod);
        break;
    }
    return obj;
  }

  /**
   * Every zero-argument selector from 16 to 137 is accepted unconditionally, since there are no
   * arguments to check. This list must cover the same selectors as apply0, or a call will be
   * routed to super.match0 instead of its case.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
                // Only proc and pc = 0 are recorded, because no value slots need filling for a
                // call without arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 16 through 137 are matched by ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
