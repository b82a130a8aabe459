/*
 * Declares an abstract CharSequence base that adds no members of its own.
 */
package reflection;

public abstract class AbstractCharSequence implements CharSequence { }
