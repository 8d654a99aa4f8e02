// Small working replacement of Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) constructs an object.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** The first argument is a Class or its name; the public constructor that takes the rest is called. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = (args[0] instanceof Class) ? (Class<?>) args[0] : Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < types.length; i++) {
          if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) {
            continue search;
          }
        }
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException thrown) {
          throw thrown.getCause();
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + (args.length - 1) + " such arguments");
    }
  };
}
