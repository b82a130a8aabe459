// Stand-in for Play Core's service connection manager under an invented name: the background thread
// its requests to the store's service run on.
package playservice;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

public final class HandlerHolder {
    private final String name;
    private Handler handler;

    public HandlerHolder(String name) {
        this.name = name;
    }

    public synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread(name, Process.THREAD_PRIORITY_BACKGROUND);
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
