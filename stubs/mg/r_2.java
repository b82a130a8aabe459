// Stand-in for RxJava 2's Single under its obfuscated name: b = subscribe, c = subscribeActual.
package mg;

public abstract class r_2 {
    public final void b(s_2 observer) {
        yb.g_2.V(observer, "observer is null");
        c(observer);
    }

    public abstract void c(s_2 observer);
}
