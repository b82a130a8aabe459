// Stand-in for a protobuf-lite message of Firebase Performance (its DEFAULT_INSTANCE), under an
// invented name; ServiceConfigSecondary is its builder.
package app.runtime;

public final class ServiceConfigSecondaryMessage {
    private static final ServiceConfigSecondaryMessage DEFAULT_INSTANCE = new ServiceConfigSecondaryMessage();

    private ServiceConfigSecondaryMessage() {
    }

    public static ServiceConfigSecondaryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
