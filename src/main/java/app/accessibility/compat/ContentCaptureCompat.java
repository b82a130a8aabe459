/*
 * Static wrapper that returns a view's content capture session from View.getContentCaptureSession.
 */
package app.accessibility.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
    public static ContentCaptureSession contentCaptureSessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
