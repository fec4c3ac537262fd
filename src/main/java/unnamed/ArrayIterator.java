/* kotlin's ArrayIterator (an iterator over an array's elements in order), as the sound loader walks EffectType.values (SuspendWork kind 6). */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array, byte kind) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
