// Stand-in for Gson's UnsafeAllocator under an invented name: invoke(type) makes an instance of type
// without running a constructor; checkClass = assertInstantiable.
package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

public abstract class ArgumentInvoker {
    public abstract Object invoke(Class type) throws IllegalAccessException, InvocationTargetException;

    static void checkClass(Class type) {
        int modifiers = type.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.getName());
        }
    }
}
