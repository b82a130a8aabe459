// Stand-in for RecyclerView.ViewHolder under its obfuscated name.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class d1_2 extends RecyclerView.ViewHolder {
    public d1_2(View itemView) {
        super(itemView);
    }
}
