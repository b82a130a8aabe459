// Stand-in for Kotlin's IntProgressionIterator (step 1) under an invented name, whose hasNext
// compiled code reads as a field.
package ranges;

import java.util.NoSuchElementException;

public final class IndexIterator {
    public boolean hasNext;
    private final int last;
    private int next;

    IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
