// Stand-in for an R8-merged SAM wrapper under its obfuscated name (kind 28): a Play services
// OnSuccessListener that hands the result to a function.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements OnSuccessListener<Object> {
    public final Function1<Object, ?> function;
    public final int kind;

    public a0_2(Function1<Object, ?> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
