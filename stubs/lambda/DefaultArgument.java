// Stand-in for Compose's default PlatformTextStyle under an invented name: the one instance,
// standing for the platform's default text options.
package lambda;

public final class DefaultArgument {
    public static final DefaultArgument INSTANCE = new DefaultArgument();

    private DefaultArgument() {
    }
}
