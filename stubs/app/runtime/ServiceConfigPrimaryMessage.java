// Stand-in for a protobuf-lite message of Firebase Performance (its DEFAULT_INSTANCE), under an
// invented name; ServiceConfigPrimary is its builder.
package app.runtime;

public final class ServiceConfigPrimaryMessage {
    private static final ServiceConfigPrimaryMessage DEFAULT_INSTANCE = new ServiceConfigPrimaryMessage();

    private ServiceConfigPrimaryMessage() {
    }

    public static ServiceConfigPrimaryMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
