// Stand-in for Kawa's WrongType: an argument of the wrong type, with procedure name and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procName, int argNo, Object arg) {
    super("Argument " + argNo + " to " + procName + " has wrong type: " + arg, cause);
  }
}
