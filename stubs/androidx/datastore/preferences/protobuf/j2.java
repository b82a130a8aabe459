// Stand-in for the class of protobuf-lite's WireFormat.FieldType.MESSAGE under its obfuscated name.
package androidx.datastore.preferences.protobuf;

public final class j2 extends l2_2 {
    j2() {
        super(WireFormat.FieldType.MESSAGE);
    }
}
