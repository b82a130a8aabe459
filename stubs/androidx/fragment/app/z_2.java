// Stand-in for androidx.fragment.app.Fragment under its obfuscated name: the members compiled code
// calls by their shrunk names hand on to the real Fragment.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.r_2;

import extras.EmptyExtras;
import extras.ExtrasBundle;

public class z_2 extends Fragment implements j1_2, l_2 {
    /** mArguments. */
    public Bundle E;
    /** mDetached. */
    public boolean Z;
    /** mCalled. */
    public boolean c0;
    /** mArguments under its real name, which the real field's package-private access hides from compiled screens. */
    public Bundle mArguments;
    /** mCalled under its real name, for the same reason. */
    public boolean mCalled;
    /** The fragment's lifecycle. */
    public final r_2 m0 = new r_2(this);

    /** onCreateView without the saved state. */
    public View D(LayoutInflater inflater, ViewGroup container) {
        return onCreateView(inflater, container);
    }

    /** onCreateView without the saved state, under its real name. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** onViewCreated without the saved state. */
    public void N(View view) {
        onViewCreated(view);
    }

    /** onViewCreated without the saved state, under its real name. */
    public void onViewCreated(View view) {
    }

    /** The body of onResume. */
    public void J() {
        c0 = true;
    }

    /** The body of onDestroy. */
    public void E() {
        c0 = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return D(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        N(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        J();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        E();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Z = true;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        E = args;
        mArguments = args;
    }






    public final t0_2 n() {
        return new t0_2(getChildFragmentManager());
    }


    @Override
    public final i1_2 h() {
        return new i1_2(getViewModelStore());
    }

    @Override
    public final f1_2 e() {
        return new f1_2(getDefaultViewModelProviderFactory());
    }

    /** This lifecycle version hands a view-model factory no creation extras. */
    @Override
    public final ExtrasBundle f() {
        return EmptyExtras.INSTANCE;
    }
}
