// Stand-in for Kawa's integer division procedures: modulo (sign of the divisor) and quotient
// (truncated towards zero) of two exact integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
  public static final DivideOp modulo = new DivideOp(true);
  public static final DivideOp quotient = new DivideOp(false);

  private final boolean mod;

  private DivideOp(boolean mod) { this.mod = mod; }

  @Override
  public Object applyN(Object[] args) {
    long a = ((Number) args[0]).longValue();
    long b = ((Number) args[1]).longValue();
    return IntNum.make(mod ? Math.floorMod(a, b) : a / b);
  }
}
