/*
 * Invokes a reflected canAccess on the member with the given object and unboxes the Boolean it
 * returns.
 */
package reflection;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * Method object wrapping {@code AccessibleObject.canAccess}.
 */
public final class MethodAccessChecker extends AccessChecker {

  public final Method canAccessMethod;

  public MethodAccessChecker(Method canAccessMethod) {
    this.canAccessMethod = canAccessMethod;
  }

  @Override
  public final boolean canAccess(Object object, AccessibleObject accObj) {
    try {
      // Any failure, including an exception raised inside canAccess, is rethrown unchecked with
      // its cause.
      return (Boolean) canAccessMethod.invoke(accObj, object);
    } catch (Exception e) {
      throw new RuntimeException("Failed invoking canAccess", e);
    }
  }
}
