/*
 * Serves as a Function2 that recomposes the home screen's continue section by calling
 * HomeFragment.composeContent with the fragment, the books and the changed flags saved when the
 * block was built.
 */
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import school.books.app.ui.screen.home.HomeFragment;

/**
 * Restart block of the home screen's continue section (kind 15): composes it again with the same
 * fragment and books, its changed flags marked forced.
 */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    public final HomeFragment fragment;
    public final List books;
    public final int changed;
    public final int kind;

    public ScopeUpdateBlock(HomeFragment fragment, List books, int changed, int kind) {
        this.fragment = fragment;
        this.books = books;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The saved flags are reused with their lowest bit set, so
        // a changed value of 0b100 becomes 0b101.
        HomeFragment.composeContent(fragment, books, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
