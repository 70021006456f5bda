package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * A double-ended queue (Kotlin's ArrayDeque as the app uses it) whose size is a public field, kept
 * in step with every add and remove.
 */
public final class RecordDeque<E> implements Iterable<E> {
    private final ArrayDeque<E> elements = new ArrayDeque<>();
    public int size;

    public void addLast(E element) {
        elements.addLast(element);
        size = elements.size();
    }

    /** Removes and returns the head; throws NoSuchElementException when empty. */
    public E removeFirst() {
        E first = elements.removeFirst();
        size = elements.size();
        return first;
    }

    public E firstOrNull() {
        return elements.peekFirst();
    }

    public void clear() {
        elements.clear();
        size = 0;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }
}
