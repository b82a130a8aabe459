/*
 * Keeps the wrapped view in a public field after handing it to the ViewCompatBase constructor.
 */
package app.accessibility.compat;

import android.view.View;

import views.ViewCompatBase;

public final class ViewAccessibilityHelper extends ViewCompatBase {
    public final View view;

    public ViewAccessibilityHelper(View view) {
        super(view);
        this.view = view;
    }
}
