/*
 * Carries the one required navigation argument, the standard. fromBundle rebuilds it from a Bundle
 * and rejects a bundle that lacks "std" or holds null under that key.
 */
package subjects;

import android.os.Bundle;

/**
 * The subject screen's navigation arguments: the standard whose subjects are shown.
 */
public final class SubjectsFragmentArgs {
    public final String std;

    public SubjectsFragmentArgs(String std) {
        this.std = std;
    }

    public static SubjectsFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(SubjectsFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null are told apart: containsKey is false only in the
        // first case, while getString returns null in both.
        if (!bundle.containsKey("std")) {
            throw new IllegalArgumentException("Required argument \"std\" is missing and does not have an android:defaultValue");
        }
        String std = bundle.getString("std");
        if (std == null) {
            throw new IllegalArgumentException("Argument \"std\" is marked as non-null but was passed a null value.");
        }
        return new SubjectsFragmentArgs(std);
    }
}
