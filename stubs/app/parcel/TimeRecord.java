// Stand-in for Google Mobile Ads' AdValueParcel under an invented name, its constructor in the order
// the merged creator passes (fields 1, 2, 4, 3).
package app.parcel;

public final class TimeRecord {
    public final int type;
    public final int precisionType;
    public final long valueMicros;
    public final String currencyCode;

    public TimeRecord(int type, int precisionType, long valueMicros, String currencyCode) {
        this.type = type;
        this.precisionType = precisionType;
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }
}
