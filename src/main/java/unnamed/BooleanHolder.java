/*
 * Wraps a mutable, serializable boolean; toString prints it as true or false.
 */
package unnamed;

import java.io.Serializable;

/* Mutable boolean wrapper */
public final class BooleanHolder implements Serializable
{
    public  boolean     value;

    @Override
    public final String toString()
    {
        return String.valueOf(this.value);
    }
}
