// Stand-in for a merged semantics lambda (R8 kind 0) of Material's snackbar host under an invented
// name: the item's view is a polite live region whose dismiss action dismisses the snackbar.
package app.swipe;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

import kotlin.jvm.functions.Function1;

final class ItemSemanticsLambda implements Function1<Object, Object> {
    private final AnimatedItemKey key;

    ItemSemanticsLambda(AnimatedItemKey key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object receiver) {
        View view = (View) receiver;
        view.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        ViewCompat.replaceAccessibilityAction(view, AccessibilityActionCompat.ACTION_DISMISS, null, (target, arguments) -> {
            key.dismiss();
            return true;
        });
        return kotlin.Unit.INSTANCE;
    }
}
