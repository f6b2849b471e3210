// Stand-in for Kawa's IntNum: an exact integer (held in a long here).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** From 32-bit words, least significant first, two's complement (one or two words). */
  public static IntNum make(int[] words) {
    long v = words[0];
    if (words.length > 1) {
      v = (v & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    return new IntNum(v);
  }

  @Override
  public int intValue() { return (int) value; }

  @Override
  public long longValue() { return value; }

  @Override
  public float floatValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  @Override
  public String toString() { return Long.toString(value); }
}
