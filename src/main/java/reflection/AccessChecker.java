package reflection;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * Checks whether an {@link AccessibleObject} can be accessed for a given object.
 */
public abstract class AccessChecker {

  /** Default instance of a checker used in the current platform. */
  public static final AccessChecker DEFAULT;

  static {
    AccessChecker checker = null;

    // AccessibleObject.canAccess only exists from Java 9 on
    if (RuntimeVersion.major >= 9) {
      try {
        // Looked up reflectively so this class still loads on runtimes before Java 9, where
        // canAccess is absent.
        Method canAccessMethod = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
        checker = new MethodAccessChecker(canAccessMethod);
      } catch (NoSuchMethodException e) {
        // fall back to the permissive checker
      }
    }

    // Runtimes before Java 9, or any without canAccess, get the permissive checker.
    DEFAULT = checker != null ? checker : new PermissiveAccessChecker();
  }

  /**
   * Indicates if the field or method is accessible for the given object.
   */
  public abstract boolean canAccess(Object object, AccessibleObject accObj);
}
