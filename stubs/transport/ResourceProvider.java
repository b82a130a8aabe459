// Stand-in for gRPC's SharedResourceHolder.Resource (its create half) under an invented name.
package transport;

public interface ResourceProvider {
    Object create();
}
