// Stand-in for protobuf-lite's MapEntryLite under its obfuscated name: a map field's key and value types and
// their defaults. The one default key, "", is folded into the constructor.
package androidx.datastore.preferences.protobuf;

public final class v0_2 {
    public final l2_2 keyType;
    public final Object defaultKey;
    public final l2_2 valueType;
    public final Object defaultValue;

    public v0_2(l2_2 keyType, l2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = "";
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
