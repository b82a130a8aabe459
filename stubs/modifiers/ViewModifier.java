// Stand-in for androidx.compose.ui.Modifier (a modifier chain) under the invented name compiled code
// uses. Padding before the first size or click element pads outside the view (margins), after it
// inside (view padding), as in Compose's outer-to-inner order.
package modifiers;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import ui.UiModifier;

public class ViewModifier implements modifiers.UiModifier {
    public static final int PADDING = 0;
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int WEIGHT = 3;
    public static final int CLICK = 4;
    /** Where the view sits in its parent, as a gravity (BoxScope.align). */
    public static final int ALIGN = 5;
    /** A WIDTH or HEIGHT of FILL fills the parent. */
    public static final float FILL = -1;

    private final Element[] elements;

    ViewModifier(Element[] elements) {
        this.elements = elements;
    }

    /** This chain followed by one more element: a padding (start, top, end, bottom in dp), a size, a weight or a click action. */
    public ViewModifier then(int kind, float start, float top, float end, float bottom, Function0 action) {
        Element[] chain = Arrays.copyOf(elements, elements.length + 1);
        chain[elements.length] = new Element(kind, start, top, end, bottom, action);
        return new ViewModifier(chain);
    }

    @Override
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean inside = false;
        for (Element element : elements) {
            switch (element.kind) {
                // Negative padding is accepted here. Compose's padding throws
                // IllegalArgumentException for a negative value.
                case PADDING:
                    int start = Math.round(element.start * density);
                    int top = Math.round(element.top * density);
                    int end = Math.round(element.end * density);
                    int bottom = Math.round(element.bottom * density);
                    if (inside) {
                        view.setPaddingRelative(view.getPaddingStart() + start, view.getPaddingTop() + top, view.getPaddingEnd() + end, view.getPaddingBottom() + bottom);
                    } else {
                        params.setMarginStart(params.getMarginStart() + start);
                        params.topMargin += top;
                        params.setMarginEnd(params.getMarginEnd() + end);
                        params.bottomMargin += bottom;
                    }
                    break;
                case WIDTH:
                    params.width = element.start == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(element.start * density);
                    inside = true;
                    break;
                case HEIGHT:
                    params.height = element.start == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(element.start * density);
                    inside = true;
                    break;
                case WEIGHT:
                    // A weighted child of a column (or row) shares out the space its siblings leave.
                    LinearLayout.LayoutParams weighted = (LinearLayout.LayoutParams) params;
                    weighted.weight = element.start;
                    // No check is made that the weight is above zero, unlike Compose's weight,
                    // which throws for zero or less. The parent must be a LinearLayout, or this
                    // cast fails.
                    if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                        weighted.height = 0;
                    } else {
                        weighted.width = 0;
                    }
                    inside = true;
                    break;
                case ALIGN:
                    if (params instanceof LinearLayout.LayoutParams) {
                        ((LinearLayout.LayoutParams) params).gravity = (int) element.start;
                    } else if (params instanceof android.widget.FrameLayout.LayoutParams) {
                        ((android.widget.FrameLayout.LayoutParams) params).gravity = (int) element.start;
                    }
                    break;
                default:
                    Function0 action = element.action;
                    // Only a click listener and the theme's ripple are set here. Compose's
                    // clickable also adds click semantics and an enabled flag.
                    view.setOnClickListener(clicked -> action.invoke());
                    TypedValue ripple = new TypedValue();
                    if (view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, ripple, true) && ripple.resourceId != 0) {
                        view.setForeground(view.getContext().getDrawable(ripple.resourceId));
                    }
                    inside = true;
                    break;
            }
        }
        view.setLayoutParams(params);
    }

    static final class Element {
        final int kind;
        final float start;
        final float top;
        final float end;
        final float bottom;
        final Function0 action;

        Element(int kind, float start, float top, float end, float bottom, Function0 action) {
            this.kind = kind;
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.action = action;
        }
    }
}
