/*
 * Routes calls on numbered Kawa ModuleMethod objects to the form class SG2. Each selector number
 * names one procedure, and each arity has a pair of methods: matchN checks the N arguments and
 * stores them in a CallContext, while applyN runs the matching code directly. Any selector that a
 * switch does not list falls through to the ModuleBody base. Most zero-argument selectors reach
 * static SG2 lambdas, while form-environment helpers, event handlers and timers go through the SG2
 * instance in $main. Void calls answer Values.empty and boolean results are boxed.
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
 * Holds no state besides $main; every result comes from delegating to SG2, statically or through
 * that instance.
 */
public class SG2$frame extends ModuleBody
{
  /**
   * The form instance that instance-bound selectors call. Nothing here assigns it, so it must be
   * set before selectors 21, 57, 122, 127, 134 or any one- to four-argument form helper runs, or
   * the dereference throws NullPointerException.
   */
  SG2 $main;
  
  /**
   * Runs a zero-argument procedure at once. The selectors listed here are exactly those match0
   * accepts, so every selector matched there has a case here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 20: 
      // Static lambdas are called on the class, so these cases never touch $main.
      return SG2.lambda2();
    case 21: 
      // Selector 21 runs $define for its effects and answers Values.empty, Kawa's empty result, to
      // the caller.
      this.$main.$define();
      return Values.empty;
    case 24: 
      return SG2.lambda3();
    case 27: 
      return SG2.lambda7();
    case 28: 
      return SG2.lambda6();
    case 30: 
      return SG2.lambda10();
    case 32: 
      return SG2.lambda14();
    case 33: 
      return SG2.lambda13();
    case 35: 
      return SG2.lambda17();
    case 37: 
      return SG2.lambda20();
    case 38: 
      return SG2.lambda19();
    case 39: 
      return SG2.lambda22();
    case 40: 
      return SG2.lambda23();
    case 41: 
      return SG2.lambda25();
    case 42: 
      return SG2.lambda24();
    case 44: 
      return SG2.lambda26();
    case 46: 
      return SG2.lambda29();
    case 47: 
      return SG2.lambda28();
    case 48: 
      return SG2.lambda31();
    case 49: 
      return SG2.lambda34();
    case 50: 
      return SG2.lambda33();
    case 51: 
      return SG2.lambda36();
    case 52: 
      return SG2.lambda37();
    case 53: 
      return SG2.lambda38();
    case 54: 
      return SG2.lambda39();
    case 55: 
      return SG2.lambda40();
    case 56: 
      return SG2.lambda41();
    case 57: 
      // Selector 57 is one of the few zero-argument cases that needs $main, because SG2$Initialize
      // is an instance method.
      return this.$main.SG2$Initialize();
    case 58: 
      return SG2.lambda42();
    case 59: 
      return SG2.lambda43();
    case 60: 
      return SG2.lambda44();
    case 61: 
      return SG2.lambda45();
    case 63: 
      return SG2.lambda46();
    case 64: 
      return SG2.lambda47();
    case 66: 
      return SG2.lambda48();
    case 67: 
      return SG2.lambda49();
    case 69: 
      return SG2.lambda50();
    case 70: 
      return SG2.lambda51();
    case 72: 
      return SG2.lambda52();
    case 73: 
      return SG2.lambda53();
    case 75: 
      return SG2.lambda54();
    case 76: 
      return SG2.lambda55();
    case 78: 
      return SG2.lambda56();
    case 79: 
      return SG2.lambda57();
    case 81: 
      return SG2.lambda58();
    case 82: 
      return SG2.lambda59();
    case 84: 
      return SG2.lambda60();
    case 85: 
      return SG2.lambda61();
    case 87: 
      return SG2.lambda62();
    case 88: 
      return SG2.lambda63();
    case 90: 
      return SG2.lambda64();
    case 91: 
      return SG2.lambda65();
    case 93: 
      return SG2.lambda66();
    case 94: 
      return SG2.lambda67();
    case 96: 
      return SG2.lambda68();
    case 97: 
      return SG2.lambda69();
    case 99: 
      return SG2.lambda70();
    case 100: 
      return SG2.lambda71();
    case 102: 
      return SG2.lambda72();
    case 103: 
      return SG2.lambda73();
    case 105: 
      return SG2.lambda74();
    case 106: 
      return SG2.lambda75();
    case 108: 
      return SG2.lambda76();
    case 109: 
      return SG2.lambda77();
    case 111: 
      return SG2.lambda78();
    case 112: 
      return SG2.lambda79();
    case 114: 
      return SG2.lambda80();
    case 115: 
      return SG2.lambda81();
    case 117: 
      return SG2.lambda82();
    case 118: 
      return SG2.lambda83();
    case 120: 
      return SG2.lambda84();
    case 121: 
      return SG2.lambda85();
    case 122: 
      // Selectors 122, 127 and 134 likewise call instance handlers on $main and return whatever
      // those handlers return.
      return this.$main.Button1$Click();
    case 123: 
      return SG2.lambda86();
    case 124: 
      return SG2.lambda87();
    case 125: 
      return SG2.lambda88();
    case 126: 
      return SG2.lambda89();
    case 127: 
      return this.$main.TimeKeeper$Timer();
    case 128: 
      return SG2.lambda90();
    case 129: 
      return SG2.lambda91();
    case 130: 
      return SG2.lambda92();
    case 131: 
      return SG2.lambda93();
    case 132: 
      return SG2.lambda94();
    case 133: 
      return SG2.lambda95();
    case 134: 
      return this.$main.Other_Card$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call for the listed selectors. With no arguments there is nothing to
   * type-check, so it only records the method and an argument count of 0, then returns 0 to report
   * a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 20: 
    case 21: 
    case 24: 
    case 27: 
    case 28: 
    case 30: 
    case 32: 
    case 33: 
    case 35: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 44: 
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
    case 63: 
    case 64: 
    case 66: 
    case 67: 
    case 69: 
    case 70: 
    case 72: 
    case 73: 
    case 75: 
    case 76: 
    case 78: 
    case 79: 
    case 81: 
    case 82: 
    case 84: 
    case 85: 
    case 87: 
    case 88: 
    case 90: 
    case 91: 
    case 93: 
    case 94: 
    case 96: 
    case 97: 
    case 99: 
    case 100: 
    case 102: 
    case 103: 
    case 105: 
    case 106: 
    case 108: 
    case 109: 
    case 111: 
    case 112: 
    case 114: 
    case 115: 
    case 117: 
    case 118: 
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
      // The caller later runs the call from what the context holds, so proc and pc must both be
      // set before 0 is returned.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a single argument for one-argument selectors. A negative return rejects the call
   * without writing to the context. A match copies the argument into context.value1, records the
   * method and sets pc to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 5: 
      if (!(value instanceof SG2))
      {
        // argument 1 has the wrong type
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors with no type check here, such as 6, accept any object including null, because
    // apply1 passes the value on without casting it.
    case 6: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      // Selectors 8 and 10 require a Symbol because apply1 casts the argument to Symbol for the
      // form-environment lookups.
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      if (!(value instanceof SG2))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 22: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 31: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. Where a specific type is needed, the argument is cast first,
   * and a ClassCastException is rethrown as WrongType carrying the procedure name and argument
   * position 1. That tells the caller which procedure rejected which argument.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 5: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      // onCreate's result is not passed back, so the caller gets Values.empty.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 6: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // This is the one-argument form of lookup-in-form-environment. The same selector 8 with two
    // arguments is handled in apply2, which also forwards the second value.
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 10: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is turned into one of the two shared Boolean constants so the method
      // can return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 15: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 16: 
      this.$main.sendError(value);
      return Values.empty;
    case 17: 
      this.$main.processException(value);
      return Values.empty;
    // Selectors 22 through 45 here call static SG2 lambdas and pass the argument through
    // unconverted.
    case 22: 
      return SG2.lambda4proc(value);
    case 23: 
      return SG2.lambda5proc(value);
    case 25: 
      return SG2.lambda8proc(value);
    case 26: 
      return SG2.lambda9proc(value);
    case 29: 
      return SG2.lambda11(value);
    case 31: 
      return SG2.lambda15(value);
    case 34: 
      return SG2.lambda18(value);
    case 36: 
      return SG2.lambda21(value);
    case 43: 
      return SG2.lambda27(value);
    case 45: 
      return SG2.lambda30(value);
    }
  }
  
  /**
   * Two-argument matching. For 7, 8 and 11 only the first argument must be a Symbol, and the
   * second is stored as it is. Every other listed selector accepts any pair of values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        // argument 1 has the wrong type
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 62 to 119 in steps of three, for example 62, 65 and 68, are the twenty sprite
    // touch handlers that apply2 forwards to $main. The numbers in between, such as 63 and 64,
    // belong to zero-argument procedures in apply0.
    case 62: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 65: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 68: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 71: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 74: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 77: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 80: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 83: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 86: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 89: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 92: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 95: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 98: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 101: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 104: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 107: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 110: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 113: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 116: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 119: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Casts are done only where match2 checks for a Symbol (7, 8 and
   * 11), so WrongType here always names argument position 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // With a second value supplied, the lookup hands it to lookupInFormEnvironment together with
      // the symbol.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 11: 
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
    case 12: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 14: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 19: 
      // The result of lookupHandler goes back to the caller unchanged.
      return this.$main.lookupHandler(value1, value2);
    case 62: 
      // Each touch handler receives both values exactly as they arrived and returns its own
      // result. By selector order the sprites run 3, then 5 through 20, then 1, 2 and 4, so a new
      // handler needs its own unused selector rather than an assumed position in this sequence.
      return this.$main.ImageSprite3$Touched(value1, value2);
    case 65: 
      return this.$main.ImageSprite5$Touched(value1, value2);
    case 68: 
      return this.$main.ImageSprite6$Touched(value1, value2);
    case 71: 
      return this.$main.ImageSprite7$Touched(value1, value2);
    case 74: 
      return this.$main.ImageSprite8$Touched(value1, value2);
    case 77: 
      return this.$main.ImageSprite9$Touched(value1, value2);
    case 80: 
      return this.$main.ImageSprite10$Touched(value1, value2);
    case 83: 
      return this.$main.ImageSprite11$Touched(value1, value2);
    case 86: 
      return this.$main.ImageSprite12$Touched(value1, value2);
    case 89: 
      return this.$main.ImageSprite13$Touched(value1, value2);
    case 92: 
      return this.$main.ImageSprite14$Touched(value1, value2);
    case 95: 
      return this.$main.ImageSprite15$Touched(value1, value2);
    case 98: 
      return this.$main.ImageSprite16$Touched(value1, value2);
    case 101: 
      return this.$main.ImageSprite17$Touched(value1, value2);
    case 104: 
      return this.$main.ImageSprite18$Touched(value1, value2);
    case 107: 
      return this.$main.ImageSprite19$Touched(value1, value2);
    case 110: 
      return this.$main.ImageSprite20$Touched(value1, value2);
    case 113: 
      return this.$main.ImageSprite1$Touched(value1, value2);
    case 116: 
      return this.$main.ImageSprite2$Touched(value1, value2);
    case 119: 
      return this.$main.ImageSprite4$Touched(value1, value2);
    }
  }
  
  /**
   * Four-argument matching. Selector 13 accepts any values. Selector 18 checks its arguments one
   * at a time and stores each one only after its check passes, so a rejection at a later position
   * leaves the earlier values already written into the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 18: 
      // each failed check reports the position of the mistyped argument
      if (!(value1 instanceof SG2))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        // The rejection codes rise by one per argument position: -786431 for the first argument,
        // -786430 for the second, up to -786428 for the fourth.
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
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 13 forwards all four values uncast to addToComponents
   * and answers Values.empty.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 13: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 18: 
      Component component;
      // Java casts accept null, so a null argument passes any of these casts and reaches
      // dispatchEvent as null.
      try {
        // Each argument is cast in turn, to Component, String, String and Object array. The first
        // failing cast stops the call with a WrongType naming dispatchEvent and that argument's
        // position, from 1 to 4.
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
        // The fourth value must already be an Object array; a list or other collection fails this
        // cast and raises WrongType at position 4.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // As in apply1, the boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE
      // so callers get an Object.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
}
