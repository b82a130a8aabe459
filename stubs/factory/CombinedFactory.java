// Stand-in for Dagger-generated factories merged under an invented name; kind tells which factory it
// is. Their products' classes are not known, so a product is its three dependencies' values, in order.
package factory;

import java.util.Arrays;
import java.util.List;

import provider.ObjectProvider;

public final class CombinedFactory implements ObjectProvider {
    public final ObjectProvider first;
    public final ObjectProvider second;
    public final ObjectProvider third;
    public final int kind;

    public CombinedFactory(ObjectProvider first, ObjectProvider second, ObjectProvider third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        List<Object> product = Arrays.asList(first.get(), second.get(), third.get());
        return product;
    }
}
