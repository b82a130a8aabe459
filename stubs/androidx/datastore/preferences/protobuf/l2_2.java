// Stand-in for protobuf-lite's WireFormat.FieldType (served in DataStore's shaded copy) under its obfuscated
// name: c = STRING, MESSAGE = MESSAGE, each of its own class as an enum constant with a body is; type = the
// served constant.
package androidx.datastore.preferences.protobuf;

public abstract class l2_2 {
    public static final h2_2 c = new h2_2();
    public static final j2 MESSAGE = new j2();
    public final WireFormat.FieldType type;

    l2_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
