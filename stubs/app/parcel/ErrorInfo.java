// Stand-in for an unidentified Google Mobile Ads parcel (two ints and a string) under an invented name.
package app.parcel;

public final class ErrorInfo {
    public final int first;
    public final int second;
    public final String text;

    public ErrorInfo(int first, int second, String text) {
        this.first = first;
        this.second = second;
        this.text = text;
    }
}
