// Stand-in for an unidentified Google Mobile Ads parcel (two strings) under an invented name.
package pair;

public final class PairValue {
    public final String first;
    public final String second;

    public PairValue(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
