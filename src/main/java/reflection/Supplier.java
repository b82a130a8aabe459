package reflection;

/**
 * An object whose {@link #get()} returns an object. Similar to {@link java.util.function.Supplier}.
 *
 */
public interface Supplier {
  /**
   * Get an object.
   * @return an object
   */
  Object get();
}
