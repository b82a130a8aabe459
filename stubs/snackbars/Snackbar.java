// Stand-in for Material's Snackbar with the fields compiled code reads and writes: a real
// BaseTransientBottomBar, queued by this package's SnackbarManager (which keeps the duration),
// shown and dismissed through the real bar.
package snackbars;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public final class Snackbar extends BaseTransientBottomBar<Snackbar> {
    /** Material's SNACKBAR_CONTENT_STYLE_ATTRS. */
    public static final int[] STYLE_ATTRS = {com.google.android.material.R.attr.snackbarButtonStyle, com.google.android.material.R.attr.snackbarTextViewStyle};

    public final ViewGroup view;
    /**
     * Kept apart from the bar's own duration, which the constructor sets to LENGTH_INDEFINITE;
     * setDuration does not change this field.
     */
    public int duration;
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;
    /** Material's managerCallback. */
    public final SnackbarCallback callback = new SnackbarCallback() {
        @Override
        public void show() {
            Snackbar.super.show();
        }

        @Override
        public void dismiss(int event) {
            dispatchDismiss(event);
        }
    };

    public Snackbar(Context context, ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(parent, content, contentViewCallback);
        view = (ViewGroup) getView();
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // The timeout is this package's manager's; the bar itself stays until dismissed.
        setDuration(LENGTH_INDEFINITE);
        addCallback(new BaseCallback<Snackbar>() {
            @Override
            public void onShown(Snackbar snackbar) {
                SnackbarManager.getInstance().onShown(callback);
            }

            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                SnackbarManager.getInstance().onDismissed(callback);
            }
        });
    }

    /** Hides the bar, telling its callbacks why (the event). */
    @Override
    public void dispatchDismiss(int event) {
        super.dispatchDismiss(event);
    }
}
