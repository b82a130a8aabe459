// Stand-in for Dagger's generated SwitchingProvider under an invented name: get() gives the module's
// binding number id.
package module;

import provider.ObjectProvider;

public final class ModuleProvider implements ObjectProvider {
    public final AppModule module;
    public final int id;

    public ModuleProvider(AppModule module, int id) {
        this.module = module;
        this.id = id;
    }

    @Override
    public Object get() {
        return module.provide(id);
    }
}
