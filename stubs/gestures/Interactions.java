// Stand-in for foundation's BringIntoViewRequestPriorityQueue: the requests still waiting.
package gestures;

import java.util.ArrayList;

public final class Interactions {
    public final ArrayList<Interaction> pending = new ArrayList<>();
}
