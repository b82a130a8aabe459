// Stand-in for an R8-merged class under its obfuscated name; kind 5 is a lazy list's state holder that
// its layout fills (prefetch state or placement animator; nothing here lays lists out).
package g;

public final class x0_2 {
    public final int kind;

    public x0_2(int kind) {
        this.kind = kind;
    }
}
