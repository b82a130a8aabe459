// Stand-in for the Google Mobile Ads internal behind AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize
// (not served here): zzc(context, width, minimum height, orientation) gives an anchored adaptive size
// whose height is 15 % of the screen's height, at least the minimum and at most 90 dp. Orientation 0
// is the current one, which the display metrics already describe.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

public final class zzbzk {
    private zzbzk() {
    }

    /**
     * The orientation argument is ignored: the size always follows the current display metrics, so
     * portrait and landscape requests give the same result.
     */
    public static AdSize zzc(Context context, int width, int minimumHeight, int orientation) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeight = Math.round(metrics.heightPixels / metrics.density);
        int height = Math.max(minimumHeight, Math.min(90, Math.round(screenHeight * 0.15f)));
        AdSize size = new AdSize(width, height);
        size.d = true;
        return size;
    }
}
