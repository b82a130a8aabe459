// Stand-in for Compose's FontWeight under an invented name: HEADING = FontWeight.Bold.
package typefaces;

public final class Weight extends FontWeight {
    public static final Weight HEADING = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
