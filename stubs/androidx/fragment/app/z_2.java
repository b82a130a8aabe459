// Stand-in for androidx.fragment.app.Fragment under its obfuscated name: the real Fragment with the
// members compiled code reads by their shrunk names (the detached flag, the lifecycle, the extras).
package androidx.fragment.app;

import androidx.lifecycle.l_2;
import androidx.lifecycle.r_2;

import extras.EmptyExtras;
import extras.ExtrasBundle;

public class z_2 extends Fragment implements l_2 {
    /** mDetached. */
    public boolean Z;
    /** The fragment's lifecycle. */
    public final r_2 m0 = new r_2(this);

    @Override
    public void onDetach() {
        super.onDetach();
        // Set here by onDetach; androidx sets mDetached on a detach transaction instead.
        Z = true;
    }

    /** This lifecycle version hands a view-model factory no creation extras. */
    @Override
    public final ExtrasBundle f() {
        return EmptyExtras.INSTANCE;
    }
}
