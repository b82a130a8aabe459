// Stand-in for Google Mobile Ads' AdSize (not served here): width and height in dp; d marks an
// anchored adaptive size.
package com.google.android.gms.ads;

public final class AdSize {
    /**
     * Plain public fields here, where the SDK's AdSize gives getWidth and getHeight.
     */
    public final int width;
    public final int height;
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
