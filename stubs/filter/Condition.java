// Stand-in for a Predicate (Guava/gRPC style) under an invented name: e = apply.
package filter;

public interface Condition {
    boolean e(Object input);
}
