// Stand-in for Compose's GridCells.Adaptive: as many columns as fit, each at least minSize dp wide.
package grid;

public final class ListConfig {
    public final int minSize;

    /**
     * Accepts any value; GridCells.Adaptive requires minSize above zero.
     */
    public ListConfig(int minSize) {
        this.minSize = minSize;
    }
}
