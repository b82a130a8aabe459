// Stand-in for Compose's SaverImpl under its obfuscated name: how a value is saved (save) and made
// again from what was saved (restore).
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o_2 {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    public o_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }
}
