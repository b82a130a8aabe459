// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (served in DataStore's shaded copy) under its
// obfuscated name: a builder that starts from the message's default instance.
package androidx.datastore.preferences.protobuf;

public abstract class b0_2 extends GeneratedMessageLite.Builder {
    protected b0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
