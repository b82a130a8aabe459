// Stand-in for a protobuf-lite message of Firebase Performance (its DEFAULT_INSTANCE), under an
// invented name; ServiceConfigTertiary is its builder.
package app.runtime;

public final class ServiceConfigTertiaryMessage {
    private static final ServiceConfigTertiaryMessage DEFAULT_INSTANCE = new ServiceConfigTertiaryMessage();

    private ServiceConfigTertiaryMessage() {
    }

    public static ServiceConfigTertiaryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
