// Stand-in for SwipeStateTask under the name ScreenContentLambda makes it by (label 3: the snackbar
// item's onAnimationFinish); it runs a SwipeStateTask.
package app.swipe;

final class TransitionCallback implements kotlin.jvm.functions.Function0<Object> {
    private final SwipeStateTask task;

    TransitionCallback(int label, Object receiver, Object argument) {
        this.task = new SwipeStateTask(label, receiver, argument);
    }

    @Override
    public Object invoke() {
        return task.invokeSuspend();
    }
}
