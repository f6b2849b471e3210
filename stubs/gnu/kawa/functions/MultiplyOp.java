// Stand-in for Kawa's * procedure: multiplies numbers; exact integers stay exact, else Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  @Override
  public Object applyN(Object[] args) {
    long prod = 1;
    double dprod = 1;
    boolean exact = true;
    for (Object a : args) {
      exact &= AddOp.exact(a);
      if (exact) {
        prod *= ((Number) a).longValue();
      }
      dprod *= ((Number) a).doubleValue();
    }
    return exact ? (Object) IntNum.make(prod) : (Object) dprod;
  }
}
