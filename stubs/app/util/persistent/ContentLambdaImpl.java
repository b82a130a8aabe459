// Stand-in for Compose's ComposableLambdaImpl under a second invented name: it is app.util.persistent.ComposableLambda.
package app.util.persistent;

public class ContentLambdaImpl extends ComposableLambda {
    public ContentLambdaImpl(int key, Object block) {
        super(key, block);
    }
}
