// Stand-in for kotlin.sequences.Sequence under an invented name.
package sequences;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
