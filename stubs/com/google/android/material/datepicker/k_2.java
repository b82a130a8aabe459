// Stand-in for Material's MaterialCalendar under an obfuscated name; the code only takes its class
// name (for the error message when the theme lacks materialCalendarStyle).
package com.google.android.material.datepicker;

public final class k_2 {
    private k_2() {
    }
}
