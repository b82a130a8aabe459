// Stand-in for Hilt's FragmentGetContextFix under an invented name.
package fragmentsupport;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class FragmentContextUtil {
    private FragmentContextUtil() {
    }

    public static boolean requiresDisableGetContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
