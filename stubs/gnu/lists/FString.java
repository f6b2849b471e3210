// Stand-in for Kawa's FString: a Scheme string, a CharSequence whose toString is its text.
package gnu.lists;

public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) { this.text = text.toString(); }

  @Override
  public int length() { return text.length(); }

  @Override
  public char charAt(int i) { return text.charAt(i); }

  @Override
  public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

  @Override
  public String toString() { return text; }
}
