// Stand-in for fragment-ktx's merged activityViewModels extras lambda under another invented name: it is
// producers.ExtrasProducer.
package factory;

import androidx.fragment.app.Fragment;

import producers.ExtrasProducer;

public final class ViewModelFactory extends ExtrasProducer {
    public ViewModelFactory(Fragment fragment, int kind) {
        super(fragment, kind);
    }
}
