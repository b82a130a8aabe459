/*
 * Wraps View.getAutofillId so callers can read a view's autofill identifier through a static call.
 */
package app.accessibility.compat;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillCompat {
    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
