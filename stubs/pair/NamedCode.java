// Stand-in for an unidentified Google Mobile Ads parcel (a string and an int) under an invented name.
package pair;

public final class NamedCode {
    public final String name;
    public final int code;

    public NamedCode(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
