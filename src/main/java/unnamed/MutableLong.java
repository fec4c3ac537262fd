/*
 * Serializable mutable holder for a single long, whose toString prints just the number.
 */
package unnamed;

import java.io.Serializable;

public final class MutableLong implements Serializable {
    public long value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
