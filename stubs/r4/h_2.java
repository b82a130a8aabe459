// Stand-in for androidx.viewpager.widget.ViewPager under its obfuscated name.
package r4;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class h_2 extends ViewPager {
    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
