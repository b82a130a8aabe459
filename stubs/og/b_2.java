// Stand-in for RxJava 2's Disposable under its obfuscated name: c = dispose.
package og;

public interface b_2 {
    void c();
}
