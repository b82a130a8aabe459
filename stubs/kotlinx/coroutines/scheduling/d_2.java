// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package kotlinx.coroutines.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
