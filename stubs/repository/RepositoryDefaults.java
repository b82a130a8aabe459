// Stand-in for Compose runtime helpers compiled code calls under this invented name:
// updateChangedFlags (RecomposeScopeImpl) and invalidApplier (Composables).
package repository;

public final class RepositoryDefaults {
    /** Bit 0 of each parameter's 3-bit changed slot, from bit 1 on. */
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private RepositoryDefaults() {
    }

    /** Turns each parameter's "different" into "same" for a restart; "static" and "uncertain" stay. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags under a second spelling. */
    public static int mapFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
