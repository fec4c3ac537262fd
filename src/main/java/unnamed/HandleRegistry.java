/*
 * Keeps the handles of running jobs; a handle is removed when its job finishes or fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HandleRegistry {
    public final List<Object> handles = new ArrayList<>();

    public void remove(Object handle) {
        handles.remove(handle);
    }
}
