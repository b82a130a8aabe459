// Stand-in for a Dagger module (of a library not identified) under an invented name: it holds the
// instances it provides, by binding number.
package module;

public final class AppModule {
    private final Object[] bindings;

    public AppModule(Object... bindings) {
        this.bindings = bindings.clone();
    }

    public Object provide(int id) {
        return bindings[id];
    }
}
