/*
 * Grants every access check, returning true for any object and member.
 */
package reflection;

import java.lang.reflect.AccessibleObject;

/**
 * Permissive fallback implementation.
 */
public final class PermissiveAccessChecker extends AccessChecker {

  @Override
  public final boolean canAccess(Object object, AccessibleObject accObj) {
    return true;
  }
}
