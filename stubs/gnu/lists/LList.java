// Stand-in for Kawa's LList: a Scheme list; LList.Empty is the empty list, other lists are Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends one item after tail and returns the new tail. */
  public static Pair chain1(Pair tail, Object a) {
    Pair p = list1(a);
    tail.cdr = p;
    return p;
  }

  /** Appends four items after tail and returns the new tail. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length; --i >= offset; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return done;
  }

  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object o = this;
    for (int i = 0; i < items.length; i++, o = ((Pair) o).cdr) {
      items[i] = ((Pair) o).car;
    }
    return items;
  }

  @Override
  public String toString() { return "()"; }
}
