/*
 * A binary min-heap whose elements know their own place (as kotlinx's ThreadSafeHeap and okio's
 * timeout queue keep them), ordered by a long key compared by difference so that nanoTime wrap-around
 * keeps the order. Subclasses hold the array under their own name.
 */
package unnamed;

import java.util.Arrays;

public abstract class IndexedHeap<T> {
    public int size;

    protected abstract T[] array();

    protected abstract void array(T[] grown);

    protected abstract long key(T element);

    protected abstract void index(T element, int index);

    public final T first() {
        return size == 0 ? null : array()[0];
    }

    protected final void push(T element) {
        if (size == array().length) {
            array(Arrays.copyOf(array(), size * 2));
        }
        place(element, size++);
        siftUp(size - 1);
    }

    protected final T take(int index) {
        T[] items = array();
        T element = items[index];
        T last = items[--size];
        items[size] = null;
        if (index < size) {
            place(last, index);
            siftUp(siftDown(index));
        }
        index(element, -1);
        return element;
    }

    private void place(T element, int index) {
        array()[index] = element;
        index(element, index);
    }

    private void siftUp(int index) {
        T[] items = array();
        while (index > 0 && key(items[(index - 1) / 2]) - key(items[index]) > 0L) {
            swap(index, (index - 1) / 2);
            index = (index - 1) / 2;
        }
    }

    private int siftDown(int index) {
        T[] items = array();
        while (true) {
            int smallest = index;
            for (int child = 2 * index + 1; child <= 2 * index + 2 && child < size; child++) {
                if (key(items[child]) - key(items[smallest]) < 0L) {
                    smallest = child;
                }
            }
            if (smallest == index) {
                return index;
            }
            swap(index, smallest);
            index = smallest;
        }
    }

    private void swap(int a, int b) {
        T element = array()[a];
        place(array()[b], a);
        place(element, b);
    }
}
