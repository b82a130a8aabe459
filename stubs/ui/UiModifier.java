// Stand-in for androidx.compose.ui.Modifier under the invented name compiled code uses: the
// ordered elements that size, pad and make clickable the view of what they modify.
package ui;

import android.view.View;

public interface UiModifier {
    /** Applies the elements, outermost first, to view, which its parent already holds. */
    void applyTo(View view);
}
