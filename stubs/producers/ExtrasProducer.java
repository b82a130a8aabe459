// Stand-in for fragment-ktx's merged activityViewModels extras lambda: the activity's default
// view-model creation extras, which this lifecycle version leaves empty.
package producers;

import androidx.fragment.app.Fragment;

import extras.EmptyExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ExtrasProducer extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;
    public final int kind;

    public ExtrasProducer(Fragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        fragment.requireActivity();
        // Unlike fragment-ktx, this never reads the activity's creation extras; requireActivity
        // still throws when the fragment is detached.
        return EmptyExtras.INSTANCE;
    }
}
