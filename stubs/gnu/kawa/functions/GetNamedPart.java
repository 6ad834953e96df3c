// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this app's callers: only the members that it calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name: the named method of an object, as a procedure that calls it on that object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] containerAndPart) {
      Object container = containerAndPart[0];
      String methodName = containerAndPart[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          // Takes the first method of that arity; Kawa also matches types.
          for (Method method : container.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
              try {
                return method.invoke(container, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(container.getClass().getName() + "." + methodName);
        }
      };
    }
  };
}
