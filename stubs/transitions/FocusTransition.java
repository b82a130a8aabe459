// Stand-in for FocusPropertiesImpl's enter and exit lambdas under an invented name: { FocusRequester.Default } for any
// direction.
package transitions;

import app.navigation.FocusTarget;

public final class FocusTransition implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FocusTransition ENTER = new FocusTransition();
    public static final FocusTransition EXIT = new FocusTransition();

    @Override
    public Object invoke(Object direction) {
        return FocusTarget.DEFAULT;
    }
}
