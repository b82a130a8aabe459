// Stand-in for an unidentified Google Mobile Ads parcel (one int, safe-parcel field 2) under an
// invented name.
package app.parcel;

public final class IntCodeParcel {
    public final int code;

    public IntCodeParcel(int code) {
        this.code = code;
    }
}
