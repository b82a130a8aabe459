/*
 * Bundles unrelated behaviours in one class, selected by the kind field: creating and shutting
 * down cached thread pools, supplying fresh empty collections, reading from a ReadableSource, and
 * fixed toString text. close and create ignore kind; get, g and toString branch on it and fall
 * back to a default branch for kinds they do not name.
 */
package app.runtime;

import reflection.Supplier;
import transport.ReadableSource;
import transport.ResourceProvider;
import transport.ThreadFactories;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ResourceFactory implements com.google.protobuf.i0_2, Supplier, transport.ResourceCloser, ResourceProvider, filter.Condition {
    /**
     * Set by the constructors, 8 when none is given; being public, it can also change after
     * construction.
     */
    public int kind;

    public static ResourceFactory instance;

    public ResourceFactory() {
        this.kind = 8;
    }

    @Override
    public void close(Object obj) {
        // obj must be an ExecutorService or the cast throws ClassCastException; shutdown lets
        // queued tasks finish but accepts no new ones.
        Executor executor = (Executor) obj;
        ((ExecutorService) executor).shutdown();
    }

    @Override
    public Object create() {
        // Each call builds a new pool that adds threads on demand and reuses idle ones.
        return Executors.newCachedThreadPool(ThreadFactories.named("grpc-default-executor-%d"));
    }

    @Override
    public boolean e(Object obj) {
        return true;
    }

    @Override
    public int g(ReadableSource source, int i, Object obj, int i2) {
        switch (this.kind) {
            case 15:
                // Returns the byte directly and leaves the buffer alone.
                return source.readUnsignedByte();
            default:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int limit = byteBuffer.limit();
                // Narrows the limit so readInto sees only i bytes of room: position 10, limit 100
                // and i 5 give limit 15, and the next steps put back 100. If position plus i
                // exceeds capacity, limit throws IllegalArgumentException.
                byteBuffer.limit(byteBuffer.position() + i);
                source.readInto(byteBuffer);
                // Restores the caller's limit; if readInto throws, the narrowed limit stays in
                // place.
                byteBuffer.limit(limit);
                return 0;
        }
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 5:
                return new TreeSet();
            case 6:
                return new ArrayList();
            default:
                // Kinds other than 5 and 6, the default 8 included, get a TreeMap; each call
                // returns a new empty collection.
                return new TreeMap();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return "service config is unused";
            case 17:
                return "grpc-default-executor";
            default:
                // Any other kind falls back to Object's class-name-and-hash text.
                return super.toString();
        }
    }

    public ResourceFactory(int n) {
        this.kind = n;
    }

    /**
     * Keeps n for 3, 4, 9 to 12 and 21 to 29 and maps any other value to 2, so n 15 gives kind 2.
     */
    public ResourceFactory(int n, int i) {
        this.kind = n;
        if (n != 3) {
            if (n != 4) {
                switch (n) {
                    case 9:
                        this.kind = 9;
                        return;
                    case 10:
                        this.kind = 10;
                        return;
                    case 11:
                        this.kind = 11;
                        return;
                    case 12:
                        this.kind = 12;
                        return;
                    default:
                        switch (n) {
                            case 21:
                                this.kind = 21;
                                return;
                            case 22:
                                this.kind = 22;
                                return;
                            case 23:
                                this.kind = 23;
                                return;
                            case 24:
                                this.kind = 24;
                                return;
                            case 25:
                                this.kind = 25;
                                return;
                            case 26:
                                this.kind = 26;
                                return;
                            case 27:
                                this.kind = 27;
                                return;
                            case 28:
                                this.kind = 28;
                                return;
                            case 29:
                                this.kind = 29;
                                return;
                            default:
                                this.kind = 2;
                                return;
                        }
                }
            }
            this.kind = 4;
            return;
        }
        this.kind = 3;
    }
}
