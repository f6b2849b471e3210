// Stand-in for Kawa's Pair: a mutable cons cell (car . cdr).
package gnu.lists;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(").append(car);
    Object o = cdr;
    for (; o instanceof Pair; o = ((Pair) o).cdr) {
      sb.append(' ').append(((Pair) o).car);
    }
    if (o != Empty) {
      sb.append(" . ").append(o);
    }
    return sb.append(')').toString();
  }
}
