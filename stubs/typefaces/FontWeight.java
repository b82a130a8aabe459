// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package typefaces;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        // No range check; Compose throws outside 1 to 1000.
        this.weight = weight;
    }

    public int compare(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
