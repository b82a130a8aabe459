// Stand-in for Compose's listSaver save wrapper under its obfuscated name: the list save gives for a
// value, or null when it is empty.
package q0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    public a_2(Function2<Object, Object, Object> save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List<?> list = (List<?>) save.invoke(scope, value);
        // Unlike Compose's listSaver, this does not check each item with canBeSaved.
        return list.isEmpty() ? null : new ArrayList<>(list);
    }
}
