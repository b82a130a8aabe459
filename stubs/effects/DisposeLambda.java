// Stand-in for a merged DisposableEffect lambda (R8 kind 12): the effect of a lazy item's content,
// whose disposal drops the content lambda its cached item holds.
package effects;

import kotlin.jvm.functions.Function1;
import lazy.CachedItem;

public final class DisposeLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final CachedItem item;
    public final int kind;

    public DisposeLambda(CachedItem item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> item.content = null;
    }
}
