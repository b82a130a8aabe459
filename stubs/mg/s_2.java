// Stand-in for RxJava 2's SingleObserver under its obfuscated name: d = onSubscribe, a = onError.
package mg;

public interface s_2 {
    void d(og.b_2 disposable);

    void onSuccess(Object value);

    void a(Throwable error);
}
