// Stand-in for gRPC's CompositeReadableBuffer.NoThrowReadOperation under an obfuscated name: g reads
// length bytes from source into dest (or returns the byte read) and gives the value to pass on.
package com.google.protobuf;

import transport.ReadableSource;

public interface i0_2 {
    int g(ReadableSource source, int length, Object dest, int value);
}
