// Stand-in for kotlin.Unit under an invented name: INSTANCE is Unit itself.
package result;

import kotlin.Unit;

public final class EmptyResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private EmptyResult() {
    }
}
