/*
 * A value with its position (kotlin.collections.IndexedValue), as withIndex gives them.
 */
package unnamed;

import java.util.Objects;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Index is compared as an int and value by Objects.equals, so a null value equals only a
        // null value.
        return other instanceof IndexedValue && index == ((IndexedValue) other).index && Objects.equals(value, ((IndexedValue) other).value);
    }

    @Override
    public int hashCode() {
        // Index times 31 plus the value's hash (0 for null): index 2 with hash 5 gives 67.
        return index * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Index 0 with value a prints IndexedValue(index=0, value=a).
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
