/*
 * Keeps the values its registry handles track (a saveable state registry's owner).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SaveableRegistryOwner {
    public final List values = new ArrayList();

    public void track(Object value) {
        values.add(value);
    }

    /** untrack under its obfuscated name (ActionRunnable kind 3). */
    public void k(Object value) {
        values.remove(value);
    }
}
