// Stand-in for Kotlin's CollectionsKt under an obfuscated name: P = listOf(element).
package uf;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static <T> List<T> P(T element) {
        return Collections.singletonList(element);
    }

    // RxJava 2's Exceptions.throwIfFatal, merged into this class.
    public static void Y(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        } else if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        } else if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }
}
