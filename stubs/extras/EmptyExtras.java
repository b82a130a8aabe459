// Stand-in for CreationExtras.Empty: no extra values.
package extras;

public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
