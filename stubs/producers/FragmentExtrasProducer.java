// Stand-in for fragment-ktx's merged activityViewModels extras lambda under another invented name: it is
// producers.ExtrasProducer.
package producers;

import androidx.fragment.app.Fragment;

public final class FragmentExtrasProducer extends ExtrasProducer {
    public FragmentExtrasProducer(Fragment fragment, int kind) {
        super(fragment, kind);
    }
}
