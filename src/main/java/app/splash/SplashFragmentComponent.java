/*
 * Declares the one call a fragment component uses to inject SplashFragment.
 */
package app.splash;

import school.books.app.ui.screen.splash.SplashFragment;

/**
 * Hilt's members-injector for SplashFragment; the screen has no injected fields.
 */
public interface SplashFragmentComponent {
    void injectSplashFragment(SplashFragment fragment);
}
