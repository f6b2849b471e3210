// Stand-in for Kawa's ModuleInfo: module registration, which nothing here needs.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
