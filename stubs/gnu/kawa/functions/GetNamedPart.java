// Stand-in for Kawa's obj:name lookup: getNamedPart(obj, name) gives a procedure that calls obj's
// public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] margs) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == margs.length) {
              try {
                return m.invoke(target, margs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(name);
        }
      };
    }
  };
}
