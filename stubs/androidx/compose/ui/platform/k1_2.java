// Stand-in for a merged Function1 class under its obfuscated name (R8 put it in a Compose package).
// Kinds 16, 20 and 21 are the app's LiveData observers: 16 = BookListFragment's books and 21 =
// SubjectsFragment's subjects (each fills the screen's list, refreshes its adapter and hides the
// loader), 20 = BookViewerFragment's viewerUpdates (turns the reader's pager to the page posted). Any
// other kind is Compose UI's FontFamilyResolverImpl.createDefaultTypeface: a request's weight and
// style in the default family.
package androidx.compose.ui.platform;

import android.graphics.Typeface;
import android.view.View;

import java.util.List;

import typefaces.TypefaceRequest;
import functions.Invokable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import school.books.app.ui.CustomWidthViewPager;
import school.books.app.ui.screen.books.BookListFragment;
import school.books.app.ui.screen.reader.BookViewerFragment;
import school.books.app.ui.screen.subject.SubjectsFragment;

public final class k1_2 extends Lambda<Object> implements Invokable {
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
            case 21: {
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
            default: {
                TypefaceRequest request = (TypefaceRequest) value;
                return Typeface.create(Typeface.DEFAULT,
                        com.bumptech.glide.d_2.j(request.fontWeight, request.fontStyle));
            }
        }
    }
}
