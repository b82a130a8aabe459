// Stand-in for a merged group of fragment-ktx / navigation lambdas under an invented name: the
// view-model owner, the activity's store and default factory, and the navigation arguments.
package producers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FragmentProducer extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public FragmentProducer(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 5:
            case 7:
            case 9:
            case 14:
            case 17:
                return fragment.requireActivity().getViewModelStore();
            case 4:
            case 6:
            case 8:
            case 10:
            case 15:
            case 18:
                return fragment.requireActivity().getDefaultViewModelProviderFactory();
            case 19:
                Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            default:
                return fragment;
        }
    }
}
