/*
 * Orders ValueEntry objects by their float value using Float.compare, so NaN sorts after every
 * other value and -0.0 sorts before 0.0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ValueComparator implements Comparator, Serializable {
    @Override
    public final int compare(Object first, Object second) {
        ValueEntry firstEntry = (ValueEntry) first;
        ValueEntry secondEntry = (ValueEntry) second;
        return Float.compare(firstEntry.value, secondEntry.value);
    }
}
