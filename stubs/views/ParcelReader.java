// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById under an invented name, with each
// spelling the code uses; it hands on to ac.b1_2.w.
package views;

import android.view.View;

import ac.b1_2;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static View findChild(View root, int id) {
        return b1_2.w(root, id);
    }

    public static View findChildView(View root, int id) {
        return b1_2.w(root, id);
    }

    public static View findChildViewById(View root, int id) {
        return b1_2.w(root, id);
    }
}
