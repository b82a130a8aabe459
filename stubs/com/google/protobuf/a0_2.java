// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under an obfuscated name: a builder
// started from its message's default instance.
package com.google.protobuf;

public abstract class a0_2 {
    protected final Object defaultInstance;

    protected a0_2(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
