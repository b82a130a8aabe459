// Stand-in for fragment-ktx's merged viewModels$owner lambda: asks the owner producer for the owner.
package owners;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class OwnerProducer extends Lambda<Object> implements Function0<Object> {
    public final Function0<?> ownerProducer;
    public final int kind;

    public OwnerProducer(Function0<?> ownerProducer, int kind) {
        super(0);
        this.ownerProducer = ownerProducer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ownerProducer.invoke();
    }
}
