// Stand-in for a merged Continuation under an invented name. Kind 23 = the reCAPTCHA config cache:
// the fetched task is kept under its tenant key, so later asks reuse it.
package callbacks;

import java.util.Map;

import app.navigation.DeepLinkBuilder;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements Continuation<Object, Task<Object>> {
    public final int kind;
    public final DeepLinkBuilder owner;
    public final String key;

    public TaskContinuation(int kind, DeepLinkBuilder owner, String key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        ((Map) owner.version).put(key, task);
        return task;
    }
}
