// Stand-in for Kawa's + procedure: adds numbers; exact integers stay exact (IntNum), else Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** (- a b ...): a minus the others. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // One argument comes back unnegated, unlike Kawa's -.
      Object[] terms = args.clone();
      for (int i = 1; i < terms.length; i++) {
        terms[i] = exact(terms[i]) ? (Object) IntNum.make(-((Number) terms[i]).longValue()) : (Object) (-((Number) terms[i]).doubleValue());
      }
      return $Pl.applyN(terms);
    }
  };

  static boolean exact(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long;
  }

  @Override
  public Object applyN(Object[] args) {
    long sum = 0;
    double dsum = 0;
    boolean exact = true;
    for (Object a : args) {
      exact &= exact(a);
      if (exact) {
        // Exact sums use long arithmetic; Kawa's are unbounded.
        sum += ((Number) a).longValue();
      }
      dsum += ((Number) a).doubleValue();
    }
    return exact ? (Object) IntNum.make(sum) : (Object) dsum;
  }
}
