// Stand-in for gRPC's SharedResourceHolder.Resource (its close half) under an invented name.
package transport;

public interface ResourceCloser {
    void close(Object instance);
}
