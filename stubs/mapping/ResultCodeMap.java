// Stand-in for the compiler's $WhenMappings of the results status under an invented name: indexes
// maps a status's ordinal to its branch (1 loaded, 2 failed, 3 loading).
package mapping;

import result.ResultState;

public final class ResultCodeMap {
    public static final int[] indexes = new int[3];

    static {
        indexes[ResultState.SUCCESS - 1] = 1;
        indexes[ResultState.ERROR - 1] = 2;
        indexes[ResultState.LOADING - 1] = 3;
    }

    private ResultCodeMap() {
    }
}
