/*
 * Passes the default ServiceConfigPrimaryMessage instance to its superclass on construction.
 */
package app.runtime;

public final class ServiceConfigPrimary extends com.google.protobuf.a0_2 {
    public ServiceConfigPrimary() {
        super(ServiceConfigPrimaryMessage.defaultInstance());
    }
}
