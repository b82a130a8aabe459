// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher that runs blocks on its
// handler's thread.
package dispatch;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post is dropped; HandlerContext cancels the job instead.
        handler.post(block);
    }
}
