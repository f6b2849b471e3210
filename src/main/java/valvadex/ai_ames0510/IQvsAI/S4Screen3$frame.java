/*
 * Maps each numbered procedure of the S4Screen3 form to the Java code behind it, with a matchN and
 * applyN pair for calls of zero, one, two and four arguments. For the selectors it handles, a
 * matchN method either returns a negative code for a mistyped argument, or stores the method and
 * its arguments in the CallContext and returns 0, ready for the applyN with the same count.
 * Instance procedures and the Start, Return and Initialize handlers run on the shared $main form,
 * while the numbered lambdas are static on S4Screen3. Any selector without a case here is passed
 * on to ModuleBody.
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
 * Dispatch table for the procedures of the S4Screen3 form. Each procedure is a ModuleMethod whose
 * selector number, given in S4Screen3's constructor, picks a case here; selector 5 is unused.
 */
public class S4Screen3$frame extends ModuleBody
{
  /**
   * Form instance that instance methods and handlers run on. It must be set before any selector
   * that calls through it is applied (1-15, 17, 25, 38 and 41).
   */
  S4Screen3 $main;
  
  /**
   * Runs a procedure that takes no arguments: the thunks 16 to 51 and $define.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every case returns at once, so no case can fall through into the next; selectors 1 to 15
    // take arguments and have no case here.
    switch (method.selector)
    {
    default: 
      // Unknown selectors, and argument-taking ones called with no arguments, are left to
      // ModuleBody's apply0.
      return super.apply0(method);
    case 16: 
      return S4Screen3.lambda2();
    case 17: 
      // $define is void, so the caller is given Values.empty, Kawa's no-values result, instead.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // p$HighscoreDb: 18 is the body the REPL binds directly; 20 is the thunk the built app
      // queues, which hands back the body at 19.
      return S4Screen3.lambda3();
    case 19: 
      return S4Screen3.lambda5();
    case 20: 
      return S4Screen3.lambda4();
    case 21: 
      // p$Menu follows the same pattern: 21 for the REPL, 23 returning the body at 22.
      return S4Screen3.lambda6();
    case 22: 
      return S4Screen3.lambda8();
    case 23: 
      return S4Screen3.lambda7();
    case 24: 
      // The form-properties promise forced by $define.
      return S4Screen3.lambda9();
    case 25: 
      // Initialize and the two Click handlers run on the form instance, unlike the neighbouring
      // static lambdas.
      return this.$main.S4Screen3$Initialize();
    case 26: 
      // From here each component has two property bodies, the REPL one then the queued one.
      return S4Screen3.lambda10();
    case 27: 
      return S4Screen3.lambda11();
    case 28: 
      return S4Screen3.lambda12();
    case 29: 
      return S4Screen3.lambda13();
    case 30: 
      return S4Screen3.lambda14();
    case 31: 
      return S4Screen3.lambda15();
    case 32: 
      return S4Screen3.lambda16();
    case 33: 
      return S4Screen3.lambda17();
    case 34: 
      return S4Screen3.lambda18();
    case 35: 
      return S4Screen3.lambda19();
    case 36: 
      return S4Screen3.lambda20();
    case 37: 
      return S4Screen3.lambda21();
    case 38: 
      // The handler's return value is passed back as the procedure's result.
      return this.$main.Start$Click();
    case 39: 
      return S4Screen3.lambda22();
    case 40: 
      return S4Screen3.lambda23();
    case 41: 
      return this.$main.Return$Click();
    case 42: 
      return S4Screen3.lambda24();
    case 43: 
      return S4Screen3.lambda25();
    case 44: 
      return S4Screen3.lambda26();
    case 45: 
      return S4Screen3.lambda27();
    case 46: 
      return S4Screen3.lambda28();
    case 47: 
      return S4Screen3.lambda29();
    case 48: 
      return S4Screen3.lambda30();
    case 49: 
      return S4Screen3.lambda31();
    case 50: 
      return S4Screen3.lambda32();
    case 51: 
      // Selector 51 is the highest one this switch serves.
      return S4Screen3.lambda33();
    }
  }
  
  /**
   * Accepts a zero-argument call only for selectors that apply0 handles. Keep both lists the same.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no arguments there is nothing to type-test, so only the selector decides whether the
    // call is accepted.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
      // Only proc and pc are set; pc 0 records that no argument slots were filled.
      context.proc = method;
      context.pc = 0;
      // A 0 return accepts the call.
      return 0;
    }
  }
  
  /**
   * One-argument calls. Cases with an instanceof test reject a mistyped argument here, before
   * apply1 runs.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // The accepted selectors are exactly the seven that apply1 handles: 1, 2, 4, 6, 11, 12 and 13.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      if (!(value instanceof S4Screen3))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Selector 2 takes any value, as apply1 passes it to androidLogForm without a cast.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2: lookup-in-form-environment takes one argument or two.
    case 4: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      // The context is written only after the Symbol test passes, so a rejected call leaves it
      // unchanged.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 pass their argument through untyped as well.
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(value instanceof S4Screen3))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. A failed cast surfaces as WrongType naming the procedure and
   * argument position 1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not accepted by match1 fall to ModuleBody's apply1.
    default: 
      return super.apply1(method, value);
    case 1: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      // onCreate is void, so Values.empty is returned.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 2: 
      // The argument reaches androidLogForm as an Object, whatever its type.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // Here lookupInFormEnvironment gets only the symbol; the second value comes only through
      // apply2's selector 4.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is returned as one of the two shared Boolean constants.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 11: 
      // Selectors 11 to 13 hand their argument to $main unchanged and give Values.empty back.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 12: 
      this.$main.sendError(value);
      return Values.empty;
    case 13: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument calls. Only the selectors whose first argument must be a Symbol (3, 4, 7) are
   * type-checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // The accepted selectors match apply2's cases: 3, 4, 7, 8, 10 and 15.
    switch (method.selector)
    {
    default: 
      // Selectors outside the six below are left to ModuleBody's match2.
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc 2 marks a two-argument call held in value1 and value2.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 15 take any two values, since apply2 passes them on uncast.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // value2 is stored as given, with no type test in either match2 or here.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // value2 goes to lookupInFormEnvironment as its second argument.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 8: 
      // Selectors 8 and 10 give both arguments to $main uncast and yield no values.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 15: 
      // lookupHandler's result is returned as it is, unlike the void calls above that yield
      // Values.empty.
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Only selectors 9 and 14 take four arguments; this class has no three-argument methods.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selector 9 stores all four values without type tests, and apply4 passes them on uncast.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // each failed check reports the position of the mistyped argument
      if (!(value1 instanceof S4Screen3))
      {
        return -786431;
      }
      // Each value is stored as soon as its test passes, so a failure on a later argument leaves
      // the earlier slots already filled.
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      // pc 4 marks a call using all four value slots.
      context.pc = 4;
      return 0;
    }
  }
  
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors other than 9 and 14 are left to ModuleBody.
      return super.apply4(method, value1, value2, value3, value4);
    case 9: 
      // addToComponents is void, so the procedure's result is Values.empty.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 14: 
      // Each argument is cast in its own try, so the WrongType names the exact position, 1 to 4,
      // of the first one that fails.
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
}
