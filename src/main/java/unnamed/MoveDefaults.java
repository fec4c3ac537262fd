/* A list the draughts move list reads beside each move (SuspendWork kind 3) and leaves unused; its contents are not in the first commit, so it is empty. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class MoveDefaults {
    public static final List items = Collections.emptyList();

    private MoveDefaults() {
    }
}
