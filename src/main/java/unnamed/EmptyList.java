package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The shared empty, unmodifiable list (Kotlin's emptyList()). The files name it EmptyList and
 * DefaultValues2 (a thin join), under INSTANCE, EMPTY, R or EMPTY_LIST.
 */
public class EmptyList extends AbstractList implements RandomAccess, Serializable {
    public static final DefaultValues2 INSTANCE = new DefaultValues2();
    public static final DefaultValues2 EMPTY = INSTANCE;
    public static final DefaultValues2 R = INSTANCE;
    public static final DefaultValues2 EMPTY_LIST = INSTANCE;

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
