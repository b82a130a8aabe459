package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Method object that invokes a static method wrapping {@link Method#invoke},
 * passing the class as first and an int value as second method argument.
 */
public final class StaticIntInvoker extends ArgumentInvoker {

  public final Method method;

  public final int argument;

  public StaticIntInvoker(int argument, Method method) {
    this.method = method;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Class type) throws IllegalAccessException, InvocationTargetException {
    checkClass(type);
    // The int is autoboxed to Integer here; Method.invoke unboxes it for a primitive int
    // parameter.
    Object [] methodArgs = {type, argument};
    // The null receiver requires a static method.
    return method.invoke(null, methodArgs);
  }
}
