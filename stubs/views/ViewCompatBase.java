// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 under an invented name: the soft-keyboard
// controller of one view.
package views;

import android.view.View;

/**
 * No show or hide, unlike androidx.core's Impl20.
 */
public class ViewCompatBase {
    private final View view;

    public ViewCompatBase(View view) {
        this.view = view;
    }
}
