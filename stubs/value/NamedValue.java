// Stand-in for an unidentified Google Mobile Ads parcel (a string and an int) under an invented name.
package value;

public final class NamedValue {
    public final String name;
    public final int value;

    public NamedValue(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
