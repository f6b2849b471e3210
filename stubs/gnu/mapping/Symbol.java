// Stand-in for Kawa's Symbol: a named symbol; its text is its name.
package gnu.mapping;

public class Symbol {
  protected final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
