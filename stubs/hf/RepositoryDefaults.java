// Stand-in for the instance holder of Dagger's RenewableTimer_Factory under an invented name: localSource = the
// one factory.
package hf;

import ld.LocalSource;

public final class RepositoryDefaults {
    public static final LocalSource localSource = new LocalSource();

    private RepositoryDefaults() {
    }
}
