// Stand-in for Compose's TypefaceRequestCache: its lock and its result cache.
package holders;

import callbacks.ResultCallback;
import locks.Monitor;

public final class Holder {
    public final Monitor lock = new Monitor();
    public final ResultCallback callback = new ResultCallback();
}
