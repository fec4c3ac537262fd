/* A snapping picker's model as its items read it: the keys that can't be selected. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SnapViewModel {
    public final Set locked = new LinkedHashSet();
}
