/*
 * Collects items while it is active.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Collector {
    public boolean active = true;
    public final List items = new ArrayList();
}
