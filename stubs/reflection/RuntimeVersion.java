// Stand-in for Gson's JavaVersion under an invented name: major = the running Java's major version.
package reflection;

public final class RuntimeVersion {
    public static final int major = parse(System.getProperty("java.version"));

    private RuntimeVersion() {
    }

    // "1.8.0_292" gives 8, "17.0.2" gives 17, "9-ea" gives 9; unreadable text gives 6, as in Gson.
    static int parse(String version) {
        String[] parts = String.valueOf(version).split("[._-]");
        try {
            int first = Integer.parseInt(parts[0]);
            return first == 1 && parts.length > 1 ? Integer.parseInt(parts[1]) : first;
        } catch (NumberFormatException e) {
            // Unlike Gson, which keeps the leading digits, text such as 17ea gives 6 here instead
            // of 17.
            return 6;
        }
    }
}
