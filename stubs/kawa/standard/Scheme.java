// Stand-in for Kawa's Scheme language: apply, applyToArgs and the numeric comparisons < and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = ((LList) args[args.length - 1]).toArray();
      Object[] all = new Object[args.length - 2 + rest.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(rest, 0, all, args.length - 2, rest.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (proc arg ...): calls the first argument with the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  public static final Procedure numLss = compare(-1);
  public static final Procedure numGrt = compare(1);

  private static Procedure compare(final int sign) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          int c = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
          if (c != sign) {
            return Boolean.FALSE;
          }
        }
        return Boolean.TRUE;
      }
    };
  }
}
