// Stand-in for Kawa's Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> table = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { table.put(key, value); }

  /**
   * An unbound symbol gives null here; Kawa throws UnboundLocationException.
   */
  public Object get(Symbol key) { return table.get(key); }

  public boolean isBound(Symbol key) { return table.containsKey(key); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
