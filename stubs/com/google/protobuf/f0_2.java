// Stand-in for protobuf-lite's Internal.EnumLite under its obfuscated name: a = getNumber.
package com.google.protobuf;

public interface f0_2 {
    int a();
}
