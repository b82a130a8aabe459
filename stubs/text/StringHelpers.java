// Stand-in for an R8-outlined string step: append a value and a suffix, then build the string.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
