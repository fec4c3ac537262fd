/* The pits the wheel painter marks as playable (WheelRenderer: indices, counted from the marked side's first pit). */
package unnamed;

import java.util.Set;

public final class HighlightSet {
    public final Set indices;

    public HighlightSet(Set indices) {
        this.indices = indices;
    }
}
