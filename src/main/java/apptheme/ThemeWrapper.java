/*
 * Forwards content, composer and changed flags to AppTheme.wrap unchanged; the private constructor
 * keeps the class from being instantiated.
 */
package apptheme;

import app.util.persistent.ComposableLambda;

import runtime.ComposerApi;

import theme.AppTheme;

/**
 * The app's Compose theme under the name the book screens call: theme.AppTheme.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(ComposableLambda content, ComposerApi composer, int changed) {
        AppTheme.wrap(content, composer, changed);
    }
}
