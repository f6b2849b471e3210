// Stand-in for Kawa's Consumer: receives values written by module code.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
