// Stand-in for a merged Function1 class under its obfuscated name (R8 put it in a Compose package).
// The kinds here are the app's LiveData observers: 16 = BookListFragment's books, 21 =
// SubjectsFragment's subjects; each fills the screen's list, refreshes its adapter and hides the
// loader. 20 = BookViewerFragment's viewerUpdates: turns the reader's pager to the page posted.
package androidx.compose.ui.platform;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import school.books.app.ui.CustomWidthViewPager;
import school.books.app.ui.screen.books.BookListFragment;
import school.books.app.ui.screen.reader.BookViewerFragment;
import school.books.app.ui.screen.subject.SubjectsFragment;

public final class k1_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public k1_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16: {
                List<?> items = (List<?>) value;
                BookListFragment fragment = (BookListFragment) target;
                if (items != null) {
                    fragment.books.clear();
                    fragment.books.addAll(items);
                    fragment.bookAdapter.notifyDataSetChanged();
                    fragment.binding.shimmerLoader.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BookViewerFragment fragment = (BookViewerFragment) target;
                if (value != null) {
                    ((CustomWidthViewPager) fragment.binding.bookViewerViewPager).setCurrentItem((Integer) value);
                }
                return Unit.INSTANCE;
            }
            default: {
                List<?> items = (List<?>) value;
                SubjectsFragment fragment = (SubjectsFragment) target;
                if (items != null) {
                    fragment.subjectList.clear();
                    fragment.subjectList.addAll(items);
                    fragment.subjectAdapter.notifyDataSetChanged();
                    fragment.binding.shimmerLoader.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
