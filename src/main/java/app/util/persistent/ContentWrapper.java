/*
 * Two-argument composable lambda that replays a stored call. It keeps an owner lambda, three
 * captured arguments and a flags value. On invoke it forwards all of them, with the given
 * composer, to owner.call.
 */
package app.util.persistent;

import common.ViewModelFactories;

import composition.ComposeContext;

import core.VoidResult;

import kotlin.jvm.internal.Lambda;

import lambdas.BinaryFunction;

import repository.RepositoryDefaults;

public final class ContentWrapper extends Lambda<Object> implements BinaryFunction {
    public final ContentLambdaImpl owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ContentWrapper(ContentLambdaImpl contentLambda, Object obj, Object obj2, Object obj3, int flags) {
        super(2);
        this.owner = contentLambda;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        ((Number) object2).intValue();
        ViewModelFactories.checkParameter(composer, "");
        // mapFlags converts the stored flags, and | 1 then sets bit 0 of the result, so a mapped
        // value of 4 becomes 5.
        this.owner.call(this.first, this.second, this.third, composer, RepositoryDefaults.mapFlags(this.flags) | 1);
        return VoidResult.INSTANCE;
    }
}
