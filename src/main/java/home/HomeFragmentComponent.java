/*
 * Declares the single call that injects into a HomeFragment instance.
 */
package home;

import school.books.app.ui.screen.home.HomeFragment;

/**
 * Hilt's members-injector for HomeFragment; the screen has no injected fields.
 */
public interface HomeFragmentComponent {
    void injectHomeFragment(HomeFragment fragment);
}
