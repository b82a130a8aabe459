// Stand-in for fragment-ktx's merged activityViewModels extras lambda under another invented name: it is
// producers.ExtrasProducer.
package downloadspage;

import androidx.fragment.app.Fragment;

import producers.ExtrasProducer;

public final class DownloadsExtrasProducer extends ExtrasProducer {
    public DownloadsExtrasProducer(Fragment fragment, int kind) {
        super(fragment, kind);
    }
}
