// Stand-in for kotlinx.coroutines' internal ArrayQueue under an invented name: a ring of elements,
// taken at head and put at tail; its users keep the length a power of two and grow it when full.
package queues;

public final class CircularQueue {
    public Object[] elements;
    public int head;
    public int tail;

    public CircularQueue(int capacity) {
        elements = new Object[capacity];
    }
}
