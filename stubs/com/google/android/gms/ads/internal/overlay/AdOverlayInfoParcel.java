// Stand-in for Google Mobile Ads' AdOverlayInfoParcel (not served here): what an ad overlay (an
// interstitial) is shown with, as the merged creator (app.parcel.MultiTypeCreator, type 11) reads it:
// each field is named after its safe-parcel id.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbzx;

import action.ActionRequest;
import media.PlaybackParams;

/**
 * Unlike Google Mobile Ads' AdOverlayInfoParcel, which is a Parcelable safe-parcel object, this
 * stub implements no Parcelable and writes nothing; it only keeps the values it is given.
 */
public final class AdOverlayInfoParcel {
    public final ActionRequest f2;
    public final IBinder f3, f4, f5, f6;
    public final String f7;
    public final boolean f8;
    public final String f9;
    public final IBinder f10;
    public final int f11, f12;
    public final String f13;
    public final zzbzx f14;
    public final String f16;
    public final PlaybackParams f17;
    public final IBinder f18;
    public final String f19;
    public final IBinder f23;
    public final String f24, f25;
    public final IBinder f26, f27, f28;

    public AdOverlayInfoParcel(ActionRequest f2, IBinder f3, IBinder f4, IBinder f5, IBinder f6, String f7,
            boolean f8, String f9, IBinder f10, int f11, int f12, String f13, zzbzx f14, String f16,
            PlaybackParams f17, IBinder f18, String f19, IBinder f23, String f24, String f25, IBinder f26,
            IBinder f27, IBinder f28) {
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.f11 = f11;
        this.f12 = f12;
        this.f13 = f13;
        this.f14 = f14;
        this.f16 = f16;
        this.f17 = f17;
        this.f18 = f18;
        this.f19 = f19;
        this.f23 = f23;
        this.f24 = f24;
        this.f25 = f25;
        this.f26 = f26;
        this.f27 = f27;
        this.f28 = f28;
    }
}
