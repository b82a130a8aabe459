// Stand-in for the class of protobuf-lite's WireFormat.FieldType.STRING under its obfuscated name.
package androidx.datastore.preferences.protobuf;

public final class h2_2 extends l2_2 {
    h2_2() {
        super(WireFormat.FieldType.STRING);
    }
}
