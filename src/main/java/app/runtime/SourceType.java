/*
 * Lists source types, each tied to a fixed integer code that a() returns.
 */
package app.runtime;

public enum SourceType implements com.google.protobuf.f0_2 {
    SOURCE_UNKNOWN(0),
    FL_LEGACY_V1(1);

    public final int value;

    SourceType(int n) {
        this.value = n;
    }

    @Override // com.google.protobuf.f0_2
    public final int a() {
        return this.value;
    }
}
