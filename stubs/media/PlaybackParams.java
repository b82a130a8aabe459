// Stand-in for Google Mobile Ads' InterstitialAdParameterParcel under an invented name: safe-parcel
// fields 2 to 10; its creator is the merged app.parcel.MultiTypeCreator, type 13.
package media;

import android.os.Parcelable;

import app.parcel.MultiTypeCreator;

public final class PlaybackParams {
    public static final Parcelable.Creator CREATOR = new MultiTypeCreator(13);
    public final boolean f2, f3;
    public final String f4;
    public final boolean f5;
    public final float f6;
    public final int f7;
    public final boolean f8, f9, f10;

    public PlaybackParams(boolean f2, boolean f3, String f4, boolean f5, float f6, int f7, boolean f8, boolean f9,
            boolean f10) {
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
    }
}
