/*
 * Passes the default ServiceConfigTertiaryMessage instance to its superclass on construction.
 */
package app.runtime;

public final class ServiceConfigTertiary extends com.google.protobuf.a0_2 {
    public ServiceConfigTertiary() {
        super(ServiceConfigTertiaryMessage.defaultInstance());
    }
}
