// Stand-in for Compose's layout node (ComposeUiNode): a view that lays its children out as its
// measure policy says, and keeps the locals and key hash the composer gives it.
package node;

import android.content.Context;
import android.widget.LinearLayout;

import measure.LayoutPolicy;
import runtime.LocalsMap;

public final class UiNode extends LinearLayout {
    /** ComposeUiNode.Companion, under the spellings compiled code reads. */
    public static final UiNodes companion = UiNodes.COMPANION;
    public static final UiNodes COMPANION = UiNodes.COMPANION;

    public LocalsMap locals;
    public int keyHash;

    public UiNode(Context context) {
        super(context);
    }

    public void setPolicy(LayoutPolicy policy) {
        setOrientation(policy.orientation);
        setGravity(policy.gravity);
    }
}
