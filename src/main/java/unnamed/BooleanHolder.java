/*
 * Wraps a mutable, serializable boolean; toString prints it as true or false.
 */
package unnamed;

import java.io.Serializable;

/* Mutable boolean wrapper */
public final class BooleanHolder implements Serializable
{
    public  boolean     value;

    /** The value under the names a data store's init reads and sets (DataUpdater, HandlerDispatchCoroutine). */
    public boolean getInitialized() { return value; }
    public boolean getFlag() { return value; }
    public void setFlag(boolean flag) { value = flag; }

    @Override
    public final String toString()
    {
        return String.valueOf(this.value);
    }
}
