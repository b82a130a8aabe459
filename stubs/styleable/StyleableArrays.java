// Stand-in for Material's R.styleable arrays under an invented name, laid out as the compiled code reads
// them. CALENDAR = R.styleable.MaterialCalendar: 0 windowFullscreen, 1 dayInvalidStyle, 2
// daySelectedStyle, 3 dayStyle, 4 dayTodayStyle, 6 rangeFillColor, 7 yearSelectedStyle, 8 yearStyle,
// 9 yearTodayStyle; index 5 holds an attribute this Material version lacks and is never read.
package styleable;

import cbse.books.app.R;

public final class StyleableArrays {
    private StyleableArrays() {
    }

    public static final int[] CALENDAR = {
        android.R.attr.windowFullscreen, R.attr.dayInvalidStyle, R.attr.daySelectedStyle, R.attr.dayStyle,
        R.attr.dayTodayStyle, 0, R.attr.rangeFillColor, R.attr.yearSelectedStyle, R.attr.yearStyle,
        R.attr.yearTodayStyle
    };
}
