// Stand-in for customview-poolingcontainer's PoolingContainer and its listener holder under an
// obfuscated name: r(view) = the view's holder (made on first use), a = the listeners told when the
// pool releases the view.
package db;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class b_2 {
    private static final WeakHashMap<View, b_2> HOLDERS = new WeakHashMap<>();

    public final ArrayList<Object> a = new ArrayList<>();

    public static synchronized b_2 r(View view) {
        b_2 holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new b_2();
            HOLDERS.put(view, holder);
        }
        return holder;
    }
}
