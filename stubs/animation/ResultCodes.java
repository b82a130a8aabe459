// Stand-in for R8's enum-unboxing helper under an invented name: toIndex = the ordinal of an unboxed
// enum value (its code less one).
package animation;

public final class ResultCodes {
    private ResultCodes() {
    }

    public static int toIndex(int code) {
        return code - 1;
    }
}
