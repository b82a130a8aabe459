// Stand-in for kotlinx.coroutines' MainDispatcherLoader under its obfuscated name: a = the main
// dispatcher.
package kotlinx.coroutines.internal;

import mainthread.MainHandlerDispatcher;

public final class n_2 {
    public static final Object a = new MainHandlerDispatcher();

    private n_2() {
    }
}
