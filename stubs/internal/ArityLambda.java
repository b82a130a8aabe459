// Stand-in for kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under another
// invented name.
package internal;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
