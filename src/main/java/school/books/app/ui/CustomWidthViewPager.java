/*
 * A subclass of h_2 whose measuring step defers entirely to the parent class, so its size follows
 * the superclass rules unchanged.
 */
package school.books.app.ui;

import android.content.Context;
import android.util.AttributeSet;

import r4.h_2;

public final class CustomWidthViewPager extends h_2 {

    public CustomWidthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
