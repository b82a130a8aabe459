// Stand-in for an unidentified Google Mobile Ads parcel (two strings) under an invented name.
package app.parcel;

public final class StringPairParcel {
    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
