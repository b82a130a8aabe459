// Stand-in for gRPC's ReadableBuffer under an invented name: readInto = readBytes(ByteBuffer).
package transport;

import java.nio.ByteBuffer;

public interface ReadableSource {
    int readUnsignedByte();

    void readInto(ByteBuffer dest);
}
