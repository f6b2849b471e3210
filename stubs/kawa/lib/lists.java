// Stand-in for Kawa's list library: cons, reverse, and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0, 0);
  public static final Procedure cdr = cxr(0, 1);
  public static final Procedure cadr = cxr(1, 0);
  public static final Procedure caddr = cxr(2, 0);
  public static final Procedure cadddr = cxr(3, 0);

  /** Skips `cdrs` pairs, then takes the car (tail == 0) or the cdr (tail == 1). */
  private static Procedure cxr(final int cdrs, final int tail) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair p = (Pair) args[0];
        for (int i = 0; i < cdrs; i++) {
          p = (Pair) p.cdr;
        }
        return tail == 0 ? p.car : p.cdr;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object o = list; o instanceof Pair; o = ((Pair) o).cdr) {
      result = new Pair(((Pair) o).car, result);
    }
    return result;
  }
}
