/*
 * Declares the one call the activity component makes to inject MainActivity.
 */
package app.activity;

import school.books.app.ui.activity.MainActivity;

/**
 * Hilt's members-injector for MainActivity; the activity has no injected fields.
 */
public interface ActivityInjector {
    void injectMainActivity(MainActivity activity);
}
