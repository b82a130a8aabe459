// Stand-in for a merged Continuation under an invented name: once the reCAPTCHA client task is done,
// asks the client for a token for the action; a failed client task passes its failure on.
package recaptcha;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.recaptcha.RecaptchaAction;

public final class RecaptchaContinuation implements Continuation<Object, Task<String>> {
    public final RecaptchaAction action;
    public final Object completion;

    public RecaptchaContinuation(RecaptchaAction action, Object completion) {
        this.action = action;
        this.completion = completion;
    }

    @Override
    public Task<String> then(Task<Object> task) {
        if (!task.isSuccessful()) {
            return Tasks.forException(task.getException());
        }
        return ((RecaptchaClient) task.getResult()).executeTask(action);
    }
}
