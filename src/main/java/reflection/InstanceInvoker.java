package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Method object that invokes an instance method with the class as its only argument,
 * wrapping {@link Method#invoke}.
 */
public final class InstanceInvoker extends ArgumentInvoker {

  public final Method method;

  public final Object target;

  public InstanceInvoker(Method method, Object target) {
    this.method = method;
    this.target = target;
  }

  @Override
  public final Object invoke(Class type) throws IllegalAccessException, InvocationTargetException {
    // checkClass sees the type before the method runs on target with that type as its only
    // argument.
    checkClass(type);
    Object [] methodArgs = {type};
    return method.invoke(target, methodArgs);
  }
}
