// Stand-in for an R8-merged class under an obfuscated name (kind 6): Play Core's app-update module,
// which holds the application context the update component is built from.
package androidx.emoji2.text;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
