// Stand-in for kotlin.collections.ArrayDeque under an invented name.
package collections;

import java.util.ArrayDeque;

/**
 * It is built on java.util.ArrayDeque, which throws on null elements; Kotlin's ArrayDeque accepts
 * them.
 */
public final class ArrayQueue extends ArrayDeque<Object> {
}
