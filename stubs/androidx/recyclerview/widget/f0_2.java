// Stand-in for RecyclerView.Adapter under its obfuscated name: a = getItemCount, c = onBindViewHolder,
// d = onCreateViewHolder (the parent is the RecyclerView; the view type was dropped).
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public abstract class f0_2 extends RecyclerView.Adapter<d1_2> {
    public abstract int a();

    public abstract void c(d1_2 holder, int position);

    public abstract d1_2 d(RecyclerView parent);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(d1_2 holder, int position) {
        c(holder, position);
    }

    @Override
    public final d1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return d((RecyclerView) parent);
    }
}
