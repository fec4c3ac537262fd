/*
 * kotlinx.collections.immutable's empty persistent list (persistentListOf()) for the first
 * commit's PersistentVector, which has no concrete vector of its own: an array copied on each
 * edit. filter removes the elements the predicate accepts (PersistentList.removeAll(predicate));
 * an edit that changes nothing gives this same vector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each edit copies the whole array into a new vector. The vectors of kotlinx.collections.immutable
 * share structure between versions instead, so here every insert, removal or replacement costs
 * time in proportion to the size.
 */
public final class EmptyVectors {
    public static final PersistentVector EMPTY = new ArrayVector(new Object[0]);

    private EmptyVectors() {
    }

    static final class ArrayVector extends PersistentVector {
        private final Object[] items;

        ArrayVector(Object[] items) {
            this.items = items;
        }

        @Override
        public int getSize() {
            return items.length;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= items.length) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
            }
            return items[index];
        }

        @Override
        public PersistentVector insert(int index, Object element) {
            if (index < 0 || index > items.length) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
            }
            Object[] copy = new Object[items.length + 1];
            System.arraycopy(items, 0, copy, 0, index);
            copy[index] = element;
            System.arraycopy(items, index, copy, index + 1, items.length - index);
            return new ArrayVector(copy);
        }

        @Override
        public PersistentVector append(Object element) {
            return insert(items.length, element);
        }

        @Override
        public PersistentBuilder builder() {
            return new Builder(this);
        }

        @Override
        public PersistentVector filter(Function1 predicate) {
            ArrayList<Object> kept = new ArrayList<>(items.length);
            for (Object item : items) {
                if (!Boolean.TRUE.equals(Fn.call(predicate, item))) {
                    kept.add(item);
                }
            }
            return kept.size() == items.length ? this : new ArrayVector(kept.toArray());
        }

        @Override
        public PersistentVector removeAt(int index) {
            get(index);
            Object[] copy = new Object[items.length - 1];
            System.arraycopy(items, 0, copy, 0, index);
            System.arraycopy(items, index + 1, copy, index, items.length - index - 1);
            return new ArrayVector(copy);
        }

        @Override
        public PersistentVector replace(int index, Object element) {
            get(index);
            Object[] copy = Arrays.copyOf(items, items.length);
            copy[index] = element;
            return new ArrayVector(copy);
        }
    }

    /** The mutable list a vector's builder edits; build gives the vector of its content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Builder extends ArrayList implements PersistentBuilder {
        private final ArrayVector source;

        Builder(ArrayVector source) {
            super(source);
            this.source = source;
        }

        @Override
        public PersistentVector build() {
            // Gives back the source whenever the contents are equal, even after edits that restore
            // them. The library's builder returns the same list only when nothing was changed.
            return source.equals(this) ? source : new ArrayVector(toArray());
        }
    }
}
