// Stand-in for kotlin.Unit under an invented name: the one value a function returns when it has
// nothing to return.
package core;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
