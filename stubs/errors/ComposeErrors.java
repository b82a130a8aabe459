// Stand-in for Compose's ComposablesKt.invalidApplier under an invented name.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        repository.RepositoryDefaults.invalidApplier();
    }
}
