/*
 * One of the names the empty map (EmptyLines) goes by: CreateRoom's options when none are given.
 */
package unnamed;

import java.util.Map;

public final class InsetsSnapshot {
    public static final Map EMPTY = EmptyLines.EMPTY;

    private InsetsSnapshot() {
    }
}
