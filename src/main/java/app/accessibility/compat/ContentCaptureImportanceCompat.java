/*
 * Static wrapper that passes a content capture importance flag straight to the view.
 */
package app.accessibility.compat;

import android.view.View;

public abstract class ContentCaptureImportanceCompat {
    public static void setImportantForContentCapture(View view, int i) {
        view.setImportantForContentCapture(i);
    }
}
