/*
 * A mutable serializable box for one value; toString prints the value, or null.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder3 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
