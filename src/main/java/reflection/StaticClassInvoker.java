package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Method object that invokes a static method wrapping {@link Method#invoke},
 * passing the class as first and {@code Object.class} as second method argument.
 */
public final class StaticClassInvoker extends ArgumentInvoker {

  public final Method method;

  public StaticClassInvoker(Method method) {
    this.method = method;
  }

  @Override
  public final Object invoke(Class type) throws IllegalAccessException, InvocationTargetException {
    checkClass(type);
    // Object.class is always the second argument, so the static method must accept a Class there.
    Object [] methodArgs = {type, Object.class};
    return method.invoke(null, methodArgs);
  }
}
