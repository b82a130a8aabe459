// Stand-in for Google Mobile Ads' VersionInfoParcel (not served here; its creator is not among the
// merged ones): zza is the AFMA version string, safe-parcel field 2; other fields are skipped.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import reader.ParcelReader;

public final class zzbzx {
    public static final Parcelable.Creator<zzbzx> CREATOR = new Parcelable.Creator<zzbzx>() {
        @Override
        public zzbzx createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            String version = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only field 2 is kept; the SDK's VersionInfoParcel also carries version numbers
                // and flags, which are read past here.
                if ((char) header == 2) {
                    version = ParcelReader.readString(header, parcel);
                } else {
                    ParcelReader.skipUnknownField(header, parcel);
                }
            }
            ParcelReader.skipToEnd(end, parcel);
            return new zzbzx(version);
        }

        @Override
        public zzbzx[] newArray(int size) {
            return new zzbzx[size];
        }
    };
    public final String zza;

    public zzbzx(String zza) {
        this.zza = zza;
    }
}
