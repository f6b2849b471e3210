// Stand-in for Kawa's Values: Values.empty is the "no value" result; writeValues passes a real
// value on to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() { return ""; }
}
