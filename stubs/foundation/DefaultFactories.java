// Stand-in for a merged default-value factory (Function0) under an invented name: TEXT_STYLE_FACTORY
// gives the default text style, the value of app.swipe.SwipeDefaults.LOCAL_TEXT_STYLE where no
// provider gives one.
package foundation;

import app.swipe.SwipeDefaults;

public final class DefaultFactories implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultFactories TEXT_STYLE_FACTORY = new DefaultFactories();

    private DefaultFactories() {
    }

    @Override
    public Object invoke() {
        return SwipeDefaults.DEFAULT_TEXT_STYLE;
    }
}
