// Stand-in for Kawa's make: Invoke.make(className, arg) builds the named class through its
// one-argument public constructor that accepts arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> cls = Class.forName(args[0].toString());
      for (Constructor<?> c : cls.getConstructors()) {
        if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return c.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(cls.getName() + "(" + args[1] + ")");
    }
  };
}
