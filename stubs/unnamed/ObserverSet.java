/*
 * Replacement of Compose's MutableVector under the program's name: a growable array over the
 * content array it is made with; callers read content and size directly.
 */
package unnamed;

import java.util.Arrays;

public class ObserverSet {
    public Object[] content;
    /** content under the name the focus search reads (the same array). */
    public Object[] elements;
    public int size;

    public ObserverSet(Object[] content) {
        this.content = content;
        this.elements = content;
    }

    public ObserverSet() {
        this(new Object[16]);
    }

    private void ensure(int capacity) {
        if (content.length < capacity) elements = content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    public void addAt(int index, Object element) {
        ensure(size + 1);
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
    }

    /** Inserts the elements at index, in iteration order; false when there are none. */
    public boolean addAll(int index, java.util.Collection elements) {
        if (elements.isEmpty()) return false;
        ensure(size + elements.size());
        System.arraycopy(content, index, content, index + elements.size(), size - index);
        for (Object element : elements) content[index++] = element;
        size += elements.size();
        return true;
    }

    public void add(int index, Object element) {
        addAt(index, element);
    }

    public Object get(int index) {
        return content[index];
    }

    public Object removeAt(int index) {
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

    /** A request withdrawn (cancelled) from the queue under this name (DispatchFunction3 kind 14). */
    public void cancel(Object request) {
        remove(request);
    }
}
