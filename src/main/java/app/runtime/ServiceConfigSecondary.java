/*
 * Passes the default ServiceConfigSecondaryMessage instance to its superclass on construction.
 */
package app.runtime;

public final class ServiceConfigSecondary extends com.google.protobuf.a0_2 {
    public ServiceConfigSecondary() {
        super(ServiceConfigSecondaryMessage.defaultInstance());
    }
}
