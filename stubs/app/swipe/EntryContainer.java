// Stand-in for Material's FadeInFadeOutState (the snackbar host's animation state) under an invented
// name: the key shown now (at first an object no key equals), the items animating in or out, and the
// recompose scope of the host that draws them.
package app.swipe;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;
import state.ScopeHandle;

public class EntryContainer {
    public Object current = new Object();
    public final ArrayList items = new ArrayList();
    public ScopeHandle scope;

    /** Material's FadeInFadeOutAnimationItem: a key and the content that animates it in or out. */
    public static final class Item {
        public final Object key;
        public final Function3 transition;

        public Item(Object key, Function3 transition) {
            this.key = key;
            this.transition = transition;
        }
    }
}
