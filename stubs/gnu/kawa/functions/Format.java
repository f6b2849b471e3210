// Stand-in for Kawa's format: replaces each ~A in the pattern with the next argument's text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, Object pattern, Object... args) {
    StringBuilder sb = new StringBuilder();
    String p = pattern.toString();
    int next = 0;
    for (int i = 0; i < p.length(); i++) {
      if (p.charAt(i) == '~' && i + 1 < p.length() && (p.charAt(i + 1) | 32) == 'a') {
        sb.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        sb.append(p.charAt(i));
      }
    }
    return sb.toString();
  }
}
