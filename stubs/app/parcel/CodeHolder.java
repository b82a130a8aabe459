// Stand-in for an unidentified Google Mobile Ads parcel (one int) under an invented name.
package app.parcel;

public final class CodeHolder {
    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
