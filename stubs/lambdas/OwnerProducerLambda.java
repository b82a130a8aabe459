// Stand-in for fragment-ktx's merged viewModels$owner lambda under a second invented name.
package lambdas;

import kotlin.jvm.functions.Function0;

import owners.OwnerProducer;

public final class OwnerProducerLambda extends OwnerProducer {
    public OwnerProducerLambda(Function0<?> ownerProducer, int kind) {
        super(ownerProducer, kind);
    }
}
