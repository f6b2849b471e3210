// Stand-in for the YAIL runtime that screens call: the current form's environments (components and
// globals), properties and component methods reached by name with values coerced to the given
// type (text, number, boolean, list, any), and the primitives (arithmetic, lists, screens).
// A yail list is a Pair whose car is the symbol *list* and whose cdr is the items.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Fixed at false in this stub; in App Inventor it is true while the live-development companion
   * runs.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "yail-round", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 9, "yail-list-copy", 4097);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
      new ModuleMethod($instance, 10, "yail-list-remove-item!", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 11, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 12, "yail-equal?", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 13, "random-integer", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex =
      new ModuleMethod($instance, 14, "yail-list-set-item!", 12291);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 15, "close-application", 0);

  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
  private static final Object FAIL = new Object();
  private static final Random random = new Random();

  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
    switch (m.selector) {
      case 1:
        return invoke(component(a[0]), a[1].toString(), new Object[0]);
      case 2:
        return IntNum.make((long) Math.rint(((Number) a[0]).doubleValue()));
      case 3:
        return divide((Number) a[0], (Number) a[1]);
      case 4:
        return openScreen(a[0].toString());
      case 5:
      // close-application closes only the active screen here, as close-screen does; App Inventor's
      // ends the whole application.
      case 15:
        Form.getActiveForm().finish();
        return Values.empty;
      case 6:
        return new Pair(LIST, LList.makeList(a, 0));
      case 7:
        return item(a[0], index(a[0], a[1])).car;
      case 8:
        return IntNum.make(items(a[0]).size());
      case 9:
        return copy(a[0]);
      case 10:
        Pair before = item(a[0], index(a[0], a[1]) - 1);
        before.cdr = ((Pair) before.cdr).cdr;
        return Values.empty;
      case 11:
        Pair last = item(a[0], items(a[0]).size());
        last.cdr = LList.makeList(a, 1);
        return Values.empty;
      case 12:
        Object x = number(a[0]);
        Object y = number(a[1]);
        return x != FAIL && y != FAIL
            ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
            : IsEqual.apply(a[0], a[1]);
      case 13:
        long lo = (long) Math.ceil(Math.min(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
        long hi = (long) Math.floor(Math.max(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue()));
        return IntNum.make(lo + (long) (random.nextDouble() * (hi - lo + 1)));
      case 14:
        // No index check here; App Inventor's yail-list-set-item! signals an error for an index
        // outside 1 to the list's length.
        item(a[0], ((Number) a[1]).intValue()).car = a[2];
        return Values.empty;
      default:
        return super.applyN(m, a);
    }
  }

  // The current form and its environments (the screen's public fields of these names).

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  private static Environment env(String field) {
    Form form = Form.getActiveForm();
    try {
      return (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    env("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment env = env("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    env("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment env = env("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  /** Creates a component at once (the REPL's way), as $define's creation pass does. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (init != Boolean.FALSE) {
        ((Procedure) init).apply0();
      }
      return null;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Properties and component methods.

  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object v = coerce(value, type);
    if (v == FAIL) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type
          + " value but got " + getDisplayRepresentation(value), "Problem with property setter");
    }
    invoke(component(component), property.toString(), new Object[] {v});
    return Values.empty;
  }

  public static Object setAndCoercePropertyAndCheck$Ex(
      Object component, Object componentType, Object property, Object value, Object type) {
    check(component, componentType);
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object getPropertyAndCheck(Object component, Object componentType, Object property) {
    check(component, componentType);
    return invoke(component, property.toString(), new Object[0]);
  }

  private static void check(Object component, Object type) {
    String name = String.valueOf(type);
    if (!(component instanceof Component && (component.getClass().getName().equals(name)
        || component.getClass().getSimpleName().equals(name)))) {
      throw new YailRuntimeError("Expected a " + name + " component but got "
          + getDisplayRepresentation(component), "Problem with application");
    }
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceArgs(method, args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(name, args, types));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] a = ((LList) args).toArray();
    Object[] t = ((LList) types).toArray();
    Object[] out = new Object[a.length];
    for (int i = 0; i < a.length; i++) {
      out[i] = coerce(a[i], i < t.length ? t[i] : "any");
      if (out[i] == FAIL) {
        StringBuilder sb = new StringBuilder();
        for (Object o : a) {
          sb.append(sb.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(o)).append(']');
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + sb,
            "Bad arguments to " + operation);
      }
    }
    return out;
  }

  /** Calls target's public method of that name and arity, converting each argument to its type. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == args.length) {
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = m.invoke(target, args);
          return m.getReturnType() == void.class ? Values.empty
              : result instanceof Integer || result instanceof Long ? IntNum.make(((Number) result).longValue())
              : result instanceof Float ? (Object) ((Float) result).doubleValue()
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in "
        + getDisplayRepresentation(target), "Runtime Error");
  }

  private static Object toJava(Object v, Class<?> type) {
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Number n = (Number) (v instanceof Number ? v : number(v));
      return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
          : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    return type == String.class ? getDisplayRepresentation(v) : v;
  }

  // Coercion and display.

  private static Object coerce(Object v, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        return number(v);
      case "text":
        return getDisplayRepresentation(v);
      case "boolean":
        return v instanceof Boolean ? v : FAIL;
      case "list":
        return isList(v) ? v : FAIL;
      // Any other type name lets the value through unchecked; App Inventor also checks types such
      // as component.
      default:
        return v;
    }
  }

  /** A number as IntNum (exact integer) or Double; text is read as a number; otherwise FAIL. */
  private static Object number(Object v) {
    if (v instanceof IntNum || v instanceof Double) {
      return v;
    }
    if (v instanceof Integer || v instanceof Long) {
      return IntNum.make(((Number) v).longValue());
    }
    if (v instanceof Number) {
      return ((Number) v).doubleValue();
    }
    String s = v instanceof CharSequence ? v.toString().trim() : "";
    // Integer text longer than 18 digits becomes a Double here, while Kawa reads integers of any
    // length exactly.
    if (s.matches("[-+]?\\d{1,18}")) {
      return IntNum.make(Long.parseLong(s));
    }
    return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? (Object) Double.parseDouble(s) : FAIL;
  }

  /** Text of a value as it is shown: integral numbers without ".0", lists as (a b c). */
  public static Object getDisplayRepresentation(Object v) {
    if (v == null) {
      // null shows as empty text here; App Inventor shows its null value as *nothing*.
      return "";
    }
    if (v instanceof Double || v instanceof Float) {
      double d = ((Number) v).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    // Lists always show as (a b c) here; App Inventor shows them JSON-style, as [a, b, c], when
    // the screen's ShowListsAsJson is on.
    if (isList(v)) {
      StringBuilder sb = new StringBuilder("(");
      for (Object o : items(v).toArray()) {
        sb.append(sb.length() == 1 ? "" : " ").append(getDisplayRepresentation(o));
      }
      return sb.append(')').toString();
    }
    return v.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  // Primitives.

  private static Object divide(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum && b.longValue() != 0 && a.longValue() % b.longValue() == 0) {
      return IntNum.make(a.longValue() / b.longValue());
    }
    return a.doubleValue() / b.doubleValue();
  }

  private static Object openScreen(String name) {
    Form form = Form.getActiveForm();
    try {
      form.startActivity(new Intent(form, Class.forName("valvadex.ai_ames0510.IQvsAI." + name)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + name, "Runtime Error");
    }
    return Values.empty;
  }

  private static boolean isList(Object v) { return v instanceof Pair && ((Pair) v).car == LIST; }

  private static LList items(Object list) {
    if (!isList(list)) {
      throw new YailRuntimeError("Expected a list but got " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return (LList) ((Pair) list).cdr;
  }

  /** The 1-based index i, which must name an item of the list. */
  private static int index(Object list, Object i) {
    int k = ((Number) i).intValue();
    int n = items(list).size();
    if (k < 1 || k > n) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + k + " of a list of length "
          + n + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return k;
  }

  /** The pair holding item i (1-based); i = 0 gives the list's head pair. */
  private static Pair item(Object list, int i) {
    Pair p = (Pair) list;
    while (i-- > 0) {
      p = (Pair) p.cdr;
    }
    return p;
  }

  private static Object copy(Object v) {
    if (!isList(v)) {
      return v;
    }
    Object[] a = items(v).toArray();
    for (int i = 0; i < a.length; i++) {
      a[i] = copy(a[i]);
    }
    return new Pair(LIST, LList.makeList(a, 0));
  }

  /** Calls procedure with start, start + step, ... while not past end. */
  public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
    try {
      // Start, end and step are cut to whole numbers here; App Inventor's for range also counts by
      // fractions such as 0.5.
      long s = ((Number) step).longValue();
      for (long i = ((Number) start).longValue(); s > 0 ? i <= ((Number) end).longValue() : i >= ((Number) end).longValue(); i += s) {
        ((Procedure) procedure).apply1(IntNum.make(i));
      }
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object yailForEach(Object procedure, Object list) {
    try {
      for (Object o : items(list).toArray()) {
        ((Procedure) procedure).apply1(o);
      }
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
