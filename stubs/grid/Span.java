// Stand-in for foundation's GridItemSpan (boxed): how many slots of a line an item takes.
package grid;

public final class Span {
    public final long size;

    public Span(long size) {
        this.size = size;
    }
}
