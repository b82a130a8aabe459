// Stand-in for kotlinx.coroutines' Dispatchers under an invented name.
package dispatch;

import kotlinx.coroutines.scheduling.d_2;

public final class DispatcherHolder {
    public static final d_2 defaultScheduler = new d_2();

    private DispatcherHolder() {
    }
}
