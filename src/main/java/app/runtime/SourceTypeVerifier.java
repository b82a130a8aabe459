/*
 * Reports whether an integer is a SourceType code by mapping 0 and 1 to constants and returning
 * false for anything else, such as 2 or -1.
 */
package app.runtime;

public final class SourceTypeVerifier implements com.google.protobuf.g0_2 {
    public static final SourceTypeVerifier INSTANCE = new SourceTypeVerifier();

    public SourceTypeVerifier() {
    }

    @Override // com.google.protobuf.g0_2
    public final boolean a(int i) {
        SourceType sourceType;
        if (i != 0) {
            if (i != 1) {
                sourceType = null;
            } else {
                sourceType = SourceType.FL_LEGACY_V1;
            }
        } else {
            sourceType = SourceType.SOURCE_UNKNOWN;
        }
        return sourceType != null;
    }
}
