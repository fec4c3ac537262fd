/*
 * Replacement of androidx.collection's MutableObjectList under the program's name: a growable
 * array whose content and size fields the callers read and write directly.
 */
package unnamed;

import java.util.Arrays;

public class ObjectStack {
    public Object[] content;
    public int size;

    public ObjectStack() {
        this(16);
    }

    public ObjectStack(int capacity) {
        // A negative capacity is clamped to an empty array here, unlike androidx.collection's
        // MutableObjectList, which throws when asked for a negative initial capacity.
        content = new Object[Math.max(capacity, 0)];
    }

    public boolean add(Object element) {
        if (content.length < size + 1) resizeStorage(size + 1, content);
        content[size++] = element;
        return true;
    }

    public void add(int index, Object element) {
        if (index < 0 || index > size) throwIndexOutOfBounds(index);
        if (content.length < size + 1) resizeStorage(size + 1, content);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    public boolean addAll(ObjectStack elements) {
        if (elements.size == 0) return false;
        if (content.length < size + elements.size) resizeStorage(size + elements.size, content);
        System.arraycopy(elements.content, 0, content, size, elements.size);
        size += elements.size;
        return true;
    }

    public Object first() {
        if (size == 0) throw new java.util.NoSuchElementException("ObjectList is empty.");
        return content[0];
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throwIndexOutOfBounds(index);
        return content[index];
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= size) throwIndexOutOfBounds(index);
        Object old = content[index];
        content[index] = element;
        return old;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) throwIndexOutOfBounds(index);
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int getSize() {
        return size;
    }

    /** Grows content to hold at least capacity elements (old is the array in use). */
    public void resizeStorage(int capacity, Object[] old) {
        content = Arrays.copyOf(old, Math.max(capacity, old.length * 3 / 2));
    }

    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
    }
}
