// Stand-in for reCAPTCHA Enterprise's RecaptchaTasksClient under an invented name: a token for an action.
package recaptcha;

import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;

public interface RecaptchaClient {
    Task<String> executeTask(RecaptchaAction action);
}
