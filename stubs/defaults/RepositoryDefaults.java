// Stand-in for Compose's ComposablesKt.invalidApplier under another invented name.
package defaults;

public final class RepositoryDefaults {
    private RepositoryDefaults() {
    }

    public static void invalidApplier() {
        repository.RepositoryDefaults.invalidApplier();
    }

    public static void throwInvalidApplier() {
        repository.RepositoryDefaults.invalidApplier();
    }
}
