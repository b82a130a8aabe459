/*
 * Holds what handling session settings needs: a fixed file name, a serializer, a callback, a lock
 * object and a cached snapshot that starts null.
 */
package app.settings.proto;

import lambdas.UnaryFunction;

import prefs.SettingsSnapshot;

import serialization.SettingsSerializer;

public final class SessionSettingsHolder {
    /**
     * Marked volatile so that a snapshot written by one thread is seen at once by other threads.
     */
    public volatile SettingsSnapshot cachedSettings;
    public final UnaryFunction callback;
    public final Object lock;
    public final SettingsSerializer serializer;
    public final String settingsFileName;

    public SessionSettingsHolder(UnaryFunction callback, SettingsSerializer serializer) {
        this.settingsFileName = "firebase_session_settings";
        this.callback = callback;
        this.serializer = serializer;
        this.lock = new Object();
    }
}
