// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group of
// its own key, whatever its arity (content, scoped content, list items).
package app.util.persistent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import lambdas.ComposableBlock;
import runtime.SlotComposer;

public class ComposableLambda implements Function2<Object, Object, Object>, ComposableBlock, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    private Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of the latest pass, whose captures may have changed. */
    public void update(Object block) {
        // Unlike Compose, a new block invalidates no scope that ran the old one.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((SlotComposer) composer).startGroup(key);
        // A plain group here; Compose's lambda opens a restart group and records a scope so it can
        // recompose on its own.
        Object result = ((Function2) block).invoke(composer, changed);
        ((SlotComposer) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        ((SlotComposer) composer).startGroup(key);
        Object result = ((Function3) block).invoke(argument, composer, changed);
        ((SlotComposer) composer).endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        ((SlotComposer) composer).startGroup(key);
        Object result = ((Function4) block).invoke(receiver, argument, composer, changed);
        ((SlotComposer) composer).endGroup(false);
        return result;
    }

    /** The invoke of three arguments, the composer and the changed flags. */
    public Object call(Object first, Object second, Object third, Object composer, int changed) {
        ((SlotComposer) composer).startGroup(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(first, second, third, composer, changed);
        ((SlotComposer) composer).endGroup(false);
        return result;
    }
}
