// Stand-in for a merged Comparator class under its obfuscated name (R8 put it in a Compose package).
// Kind 3 = the PDF viewer cache's PagePartComparator: parts rendered earlier come first.
package androidx.compose.ui.platform;

import java.util.Comparator;

import render.BitmapPart;

public final class f0_2 implements Comparator<BitmapPart> {
    public final Object owner;
    public final int kind;

    public f0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public int compare(BitmapPart first, BitmapPart second) {
        return Integer.compare(first.cacheOrder, second.cacheOrder);
    }
}
