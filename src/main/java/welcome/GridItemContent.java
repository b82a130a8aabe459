/*
 * Draws one cell of a grid of standards. invoke reads the cell's index from its second argument
 * and its composer from the third. It marks the cell selected when the shared StateHolder holds
 * that same index, then hands WelcomeFragment.StandardItem the standard's name and a
 * StandardClickAction bound to the holder and the index. Taps therefore write back into the same
 * holder that every cell reads.
 */
package welcome;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerApi;
import runtime.StateHolder;

import school.books.app.ui.screen.splash.WelcomeFragment;

/**
 * Item of the Welcome grid (kind 2): the choice at the item's index, selected when it is the held
 * index; a tap selects it.
 */
public final class GridItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final WelcomeFragment fragment;
    public final StateHolder selected;
    public final List standards;

    public GridItemContent(int i, WelcomeFragment welcomeFragment, StateHolder stateHolder, List list) {
        super(4);
        this.kind = i;
        this.fragment = welcomeFragment;
        this.selected = stateHolder;
        this.standards = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        // For example, with 2 held, the cell at index 2 gets true and every other cell gets false,
        // so at most one cell shows as selected.
        boolean isSelected = ((Number) this.selected.getValue()).intValue() == index;
        WelcomeFragment.StandardItem(this.fragment, (String) this.standards.get(index), isSelected, new StandardClickAction(this.selected, index), (ComposerApi) obj3, 0);
        return Unit.INSTANCE;
    }
}
