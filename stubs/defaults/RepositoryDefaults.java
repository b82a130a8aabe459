// Stand-in for Compose's ComposablesKt.invalidApplier under another invented name.
package defaults;

public final class RepositoryDefaults {
    private RepositoryDefaults() {
    }

    public static void invalidApplier() {
        repository.RepositoryDefaults.invalidApplier();
    }

    // Material's MaterialAttributes.resolveTypedValueOrThrow: the theme's value of attr, or an error
    // that names the component needing it.
    public static android.util.TypedValue resolveAttributeOrThrow(android.content.Context context, int attr, String component) {
        android.util.TypedValue value = com.google.android.material.resources.MaterialAttributes.resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in"
                    + " your app theme. You can either set the attribute in your theme or update your theme to inherit"
                    + " from Theme.MaterialComponents (or a descendant).", component, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    public static void throwInvalidApplier() {
        repository.RepositoryDefaults.invalidApplier();
    }
}
