// Stand-in for Kawa's Language: remembers the current default language.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }
}
