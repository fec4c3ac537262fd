/*
 * Replacement of androidx.collection LongSparseArray: the platform's LongSparseArray (values by
 * long key, in key order) under the project's name.
 */
package unnamed;

import android.util.LongSparseArray;

public class LongSparseMap<E> extends LongSparseArray<E> {
    public LongSparseMap() {
        super();
    }

    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
