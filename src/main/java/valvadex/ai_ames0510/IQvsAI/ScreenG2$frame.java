/*
 * Routes calls on numbered procedure handles to the screen object held in $main, so the Kawa
 * runtime can invoke form helpers, event handlers and numbered lambdas by a selector integer. Each
 * matchN method checks a call of N arguments, stores the arguments, the handle and the argument
 * count in the CallContext, and returns 0. The applyN method with the same N then switches on the
 * same selector to cast the arguments and forward them. Selectors not handled here fall through to
 * the ModuleBody defaults, and $main must be set before any case that uses it runs.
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
 * One frame instance serves every selector of the screen, so each switch below is the only routing
 * table for calls of its arity.
 */
public class ScreenG2$frame extends ModuleBody
{
  /**
   * The screen instance that instance-method cases forward to; static lambda cases do not read it,
   * so only those cases work while it is still null.
   */
  ScreenG2 $main;

  /**
   * Runs a zero-argument procedure by its selector and returns the target's result unchanged; the
   * case order does not matter because Java switches on the exact integer.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors with no zero-argument meaning here are passed up, so the ModuleBody default can
    // handle them or report them.
    default:
      return super.apply0(method);
    case 47: 
      return ScreenG2.lambda28();
    case 46: 
      return ScreenG2.lambda29();
    case 48: 
      return ScreenG2.lambda31();
    // $define returns nothing, so Values.empty is handed back to give the caller an empty,
    // non-null result.
    case 21: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return ScreenG2.lambda2();
    case 23: 
      return ScreenG2.lambda3();
    case 50: 
      return ScreenG2.lambda33();
    case 33: 
      return ScreenG2.lambda13();
    case 32: 
      return ScreenG2.lambda14();
    case 49: 
      return ScreenG2.lambda34();
    case 35: 
      return ScreenG2.lambda17();
    case 51: 
      return ScreenG2.lambda36();
    case 92: 
      return ScreenG2.lambda66();
    case 71: 
      return ScreenG2.lambda52();
    case 70: 
      return ScreenG2.lambda51();
    case 74: 
      return ScreenG2.lambda54();
    case 119: 
      return ScreenG2.lambda84();
    case 118: 
      return ScreenG2.lambda83();
    case 116: 
      return ScreenG2.lambda82();
    case 104: 
      return ScreenG2.lambda74();
    case 152: 
      return ScreenG2.lambda114();
    case 134: 
      return ScreenG2.lambda97();
    case 139: 
      return ScreenG2.lambda102();
    case 150: 
      return ScreenG2.lambda112();
    case 121: 
      return ScreenG2.lambda85();
    case 137: 
      return ScreenG2.lambda100();
    case 148: 
      return ScreenG2.lambda110();
    case 146: 
      return ScreenG2.lambda108();
    case 156: 
      return ScreenG2.lambda117();
    case 144: 
      return ScreenG2.lambda106();
    case 135: 
      return ScreenG2.lambda98();
    case 142: 
      return ScreenG2.lambda104();
    case 53: 
      return ScreenG2.lambda38();
    case 52: 
      return ScreenG2.lambda37();
    case 54: 
      return ScreenG2.lambda39();
    case 55: 
      return ScreenG2.lambda40();
    case 56: 
      return ScreenG2.lambda41();
    case 57: 
      return ScreenG2.lambda42();
    case 76: 
      return ScreenG2.lambda55();
    case 94: 
      return ScreenG2.lambda67();
    case 73: 
      return ScreenG2.lambda53();
    case 91: 
      return ScreenG2.lambda65();
    case 77: 
      return ScreenG2.lambda56();
    case 97: 
      return ScreenG2.lambda69();
    case 95: 
      return ScreenG2.lambda68();
    case 123: 
      return ScreenG2.lambda87();
    case 129: 
      return ScreenG2.lambda92();
    case 106: 
      return ScreenG2.lambda75();
    case 100: 
      return ScreenG2.lambda71();
    case 160: 
      return ScreenG2.lambda121();
    case 37: 
      return ScreenG2.lambda20();
    case 44: 
      return ScreenG2.lambda26();
    // Unlike the neighbouring static lambda cases, this one calls an instance method on $main, so
    // it depends on the screen reference being set.
    case 162: 
      return this.$main.Other_Card$Timer();
    case 39: 
      return ScreenG2.lambda22();
    case 158: 
      return ScreenG2.lambda119();
    case 42: 
      return ScreenG2.lambda24();
    case 155: 
      return this.$main.TimeKeeper$Timer();
    case 26: 
      return ScreenG2.lambda6();
    case 140: 
      return this.$main.Menue$Click();
    case 25: 
      return ScreenG2.lambda7();
    case 124: 
      return ScreenG2.lambda88();
    case 62: 
      return ScreenG2.lambda46();
    case 89: 
      return ScreenG2.lambda64();
    case 147: 
      return ScreenG2.lambda109();
    case 40: 
      return ScreenG2.lambda23();
    case 107: 
      return ScreenG2.lambda76();
    case 101: 
      return ScreenG2.lambda72();
    case 132: 
      return ScreenG2.lambda95();
    case 64: 
      return ScreenG2.lambda47();
    case 161: 
      return ScreenG2.lambda122();
    case 159: 
      return ScreenG2.lambda120();
    case 122: 
      return ScreenG2.lambda86();
    case 128: 
      return ScreenG2.lambda91();
    case 109: 
      return ScreenG2.lambda77();
    case 60: 
      return ScreenG2.lambda44();
    case 136: 
      return ScreenG2.lambda99();
    case 41: 
      return ScreenG2.lambda25();
    case 115: 
      return ScreenG2.lambda81();
    case 86: 
      return ScreenG2.lambda62();
    case 38: 
      return ScreenG2.lambda19();
    case 126: 
      return ScreenG2.lambda89();
    case 61: 
      return ScreenG2.lambda45();
    case 143: 
      return ScreenG2.lambda105();
    case 131: 
      return ScreenG2.lambda94();
    case 67: 
      return ScreenG2.lambda49();
    case 79: 
      return ScreenG2.lambda57();
    case 80: 
      return ScreenG2.lambda58();
    case 85: 
      return ScreenG2.lambda61();
    case 98: 
      return ScreenG2.lambda70();
    case 113: 
      return ScreenG2.lambda80();
    // The screen's Initialize handler is reached through the same table as the other handlers,
    // under selector 58.
    case 58: 
      return this.$main.ScreenG2$Initialize();
    case 59: 
      return ScreenG2.lambda43();
    case 82: 
      return ScreenG2.lambda59();
    case 83: 
      return ScreenG2.lambda60();
    case 68: 
      return ScreenG2.lambda50();
    case 29: 
      return ScreenG2.lambda10();
    case 151: 
      return ScreenG2.lambda113();
    case 125: 
      return this.$main.Start$Click();
    case 88: 
      return ScreenG2.lambda63();
    case 157: 
      return ScreenG2.lambda118();
    case 141: 
      return ScreenG2.lambda103();
    case 154: 
      return ScreenG2.lambda116();
    case 145: 
      return ScreenG2.lambda107();
    case 133: 
      return ScreenG2.lambda96();
    case 138: 
      return ScreenG2.lambda101();
    case 153: 
      return ScreenG2.lambda115();
    case 149: 
      return ScreenG2.lambda111();
    case 127: 
      return ScreenG2.lambda90();
    case 103: 
      return ScreenG2.lambda73();
    case 112: 
      return ScreenG2.lambda79();
    case 65: 
      return ScreenG2.lambda48();
    case 110: 
      return ScreenG2.lambda78();
    case 130: 
      return ScreenG2.lambda93();
    }
  }

  /**
   * Accepts every selector that apply0 handles with no argument checks, because there are no
   * arguments to check.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Any selector missing from this list is left to the superclass, so a selector added to apply0
    // must also be added here.
    default: 
      return super.match0(proc, context);
    case 47: 
    case 46: 
    case 48: 
    case 21: 
    case 20: 
    case 23: 
    case 50: 
    case 33: 
    case 32: 
    case 49: 
    case 35: 
    case 51: 
    case 92: 
    case 71: 
    case 70: 
    case 74: 
    case 119: 
    case 118: 
    case 116: 
    case 104: 
    case 152: 
    case 134: 
    case 139: 
    case 150: 
    case 121: 
    case 137: 
    case 148: 
    case 146: 
    case 156: 
    case 144: 
    case 135: 
    case 142: 
    case 53: 
    case 52: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 76: 
    case 94: 
    case 73: 
    case 91: 
    case 77: 
    case 97: 
    case 95: 
    case 123: 
    case 129: 
    case 106: 
    case 100: 
    case 160: 
    case 37: 
    case 44: 
    case 162: 
    case 39: 
    case 158: 
    case 42: 
    case 155: 
    case 26: 
    case 140: 
    case 25: 
    case 124: 
    case 62: 
    case 89: 
    case 147: 
    case 40: 
    case 107: 
    case 101: 
    case 132: 
    case 64: 
    case 161: 
    case 159: 
    case 122: 
    case 128: 
    case 109: 
    case 60: 
    case 136: 
    case 41: 
    case 115: 
    case 86: 
    case 38: 
    case 126: 
    case 61: 
    case 143: 
    case 131: 
    case 67: 
    case 79: 
    case 80: 
    case 85: 
    case 98: 
    case 113: 
    case 58: 
    case 59: 
    case 82: 
    case 83: 
    case 68: 
    case 29: 
    case 151: 
    case 125: 
    case 88: 
    case 157: 
    case 141: 
    case 154: 
    case 145: 
    case 133: 
    case 138: 
    case 153: 
    case 149: 
    case 127: 
    case 103: 
    case 112: 
    case 65: 
    case 110: 
    case 130: 
      // pc records the number of stored arguments (zero here), which tells the runtime which
      // applyN to use later.
      context.proc = proc;
      context.pc = 0;
      break;
    }
    // Zero reports a successful match, and the default branch returns the superclass result
    // instead.
    return 0;
  }

  /**
   * Checks a one-argument call before apply1 runs it; some selectors check the argument's type and
   * the rest accept any object.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg1, context);
    // A failed instanceof check returns the negative code at once, before anything is written to
    // context, so a rejected call leaves no partial state.
    case 5: 
      if (!(arg1 instanceof ScreenG2))
        return -786431;
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 8: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 10: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 17: 
      if (!(arg1 instanceof ScreenG2))
        return -786431;
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      break;
    // These selectors take any object, so the argument is stored with no type test and any type
    // error appears later inside the target.
    case 28: 
    case 30: 
    case 43: 
    case 36: 
    case 27: 
    case 6: 
    case 22: 
    case 24: 
    case 34: 
    case 15: 
    case 16: 
    case 31: 
    case 45: 
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
    }
    return 0;
  }

  /**
   * Runs a one-argument procedure, casting the argument where the target needs a specific type.
   */
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg1);
    // The cast sits in its own try block so a ClassCastException becomes a WrongType naming the
    // procedure and argument position 1, not a bare Java error.
    case 5: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is turned into one of the two shared Boolean objects, because callers get
      // the result as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 31: 
      return ScreenG2.lambda16proc(arg1);
    case 45: 
      return ScreenG2.lambda30(arg1);
    // Target methods that return void are given Values.empty as their result, the same as for
    // $define.
    case 15: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 22: 
      return ScreenG2.lambda4(arg1);
    case 28: 
      return ScreenG2.lambda12proc(arg1);
    case 30: 
      return ScreenG2.lambda15proc(arg1);
    case 43: 
      return ScreenG2.lambda27(arg1);
    case 6: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 17: 
      this.$main.processException(arg1);
      return Values.empty;
    case 36: 
      return ScreenG2.lambda21(arg1);
    case 24: 
      return ScreenG2.lambda8(arg1);
    case 16: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 34: 
      return ScreenG2.lambda18(arg1);
    case 27: 
      return ScreenG2.lambda11proc(arg1);
    }
  }

  /**
   * Runs a two-argument procedure; most cases forward the pair straight to a sprite Touched
   * handler on $main.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 63: 
      return this.$main.ImageSprite5$Touched(arg1, arg2);
    case 81: 
      return this.$main.ImageSprite11$Touched(arg1, arg2);
    case 114: 
      return this.$main.ImageSprite2$Touched(arg1, arg2);
    case 12: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 96: 
      return this.$main.ImageSprite16$Touched(arg1, arg2);
    case 102: 
      return this.$main.ImageSprite18$Touched(arg1, arg2);
    case 108: 
      return this.$main.ImageSprite20$Touched(arg1, arg2);
    case 72: 
      return this.$main.ImageSprite8$Touched(arg1, arg2);
    case 19: 
      return this.$main.lookupHandler(arg1, arg2);
    // Symbol-keyed cases cast only the first argument; the second is passed as any object.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 90: 
      return this.$main.ImageSprite14$Touched(arg1, arg2);
    case 111: 
      return this.$main.ImageSprite4$Touched(arg1, arg2);
    case 66: 
      return this.$main.ImageSprite6$Touched(arg1, arg2);
    case 75: 
      return this.$main.ImageSprite9$Touched(arg1, arg2);
    case 117: 
      return this.$main.ImageSprite1$Touched(arg1, arg2);
    case 93: 
      return this.$main.ImageSprite15$Touched(arg1, arg2);
    // Selector 8 also appears in apply1, so the same procedure takes one or two arguments, and the
    // argument count picks the lookup overload: the one-argument form or the form with a second
    // value.
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 105: 
      return this.$main.ImageSprite19$Touched(arg1, arg2);
    case 120: 
      return this.$main.ImageSprite3$Touched(arg1, arg2);
    case 78: 
      return this.$main.ImageSprite10$Touched(arg1, arg2);
    case 84: 
      return this.$main.ImageSprite12$Touched(arg1, arg2);
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 99: 
      return this.$main.ImageSprite17$Touched(arg1, arg2);
    case 87: 
      return this.$main.ImageSprite13$Touched(arg1, arg2);
    case 69: 
      return this.$main.ImageSprite7$Touched(arg1, arg2);
    case 14: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }

  /**
   * Stores both arguments and sets pc to 2; only the first argument is type-tested, and only for
   * the symbol-keyed selectors.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 7: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 8: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 11: 
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 63: 
    case 66: 
    case 69: 
    case 72: 
    case 75: 
    case 78: 
    case 81: 
    case 84: 
    case 87: 
    case 90: 
    case 93: 
    case 96: 
    case 99: 
    case 102: 
    case 105: 
    case 108: 
    case 111: 
    case 114: 
    case 117: 
    case 120: 
    // The Touched handlers and these three form helpers take untyped arguments, so no check is
    // needed before storing.
    case 12: 
    case 14: 
    case 19: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
    }
    return 0;
  }

  /**
   * Runs a four-argument procedure; two selectors are handled here.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Casts run in argument order, so the first bad argument is the one reported. For example, a
    // String first argument throws WrongType with position 1 before arguments 2 to 4 are looked
    // at.
    case 18: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed into a shared Boolean so it can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Forwards all four arguments without casts and returns Values.empty, since addToComponents
    // returns nothing.
    case 13: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Checks and stores four arguments one at a time, returning a different negative code for each
   * argument position.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    // Each value field is written only after its own check passes. For example, if arg3 fails,
    // value1 and value2 are already filled but proc and pc are not, and the code returned is
    // -786429.
    case 18: 
      if (!(arg1 instanceof ScreenG2))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      break;
    // No argument is checked, so all four are stored and pc is set to 4 in every case.
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
    }
    return 0;
  }
}
