// Small working replacement of Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the object's
// public method of that name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return invoke(target, name, methodArgs);
        }
      };
    }
  };

  /** Calls the public method of that name whose parameters take the arguments; a void method gives no values. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        converted[i] = convert(args[i], types[i]);
      }
      try {
        Object result = method.invoke(target, converted);
        // reflection may box a boolean afresh: Scheme code tests the result against Boolean.FALSE itself
        return (method.getReturnType() == void.class) ? Values.empty : (result instanceof Boolean) ? Boolean.valueOf((Boolean) result) : result;
      } catch (IllegalArgumentException wrongTypes) {
        // another method of that name may take these arguments
      } catch (InvocationTargetException thrown) {
        throw thrown.getCause();
      }
    }
    throw new IllegalArgumentException("no method " + name + " of " + args.length + " arguments in " + target.getClass().getName());
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number && (type == int.class || type == Integer.class)) {
      return ((Number) arg).intValue();
    }
    if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return arg;
  }
}
