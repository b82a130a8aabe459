// Stand-in for Dagger's RenewableTimer_Factory (firebase-inappmessaging-display) under an invented name: each
// get() is a new timer.
package ld;

import hh.ObjectProvider;

public final class LocalSource implements ObjectProvider {
    @Override
    public Object get() {
        return new ProgressRepository();
    }
}
