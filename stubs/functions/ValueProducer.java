// Stand-in for kotlin.jvm.functions.Function0 as compiled lambdas implement it (get = invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface ValueProducer extends Function0<Object> {
    Object get();
}
