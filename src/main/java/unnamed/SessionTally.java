/* A session's result (the first commit names it Result, which would hide Kotlin's Result from the package's Kotlin files; SessionResult is SessionRunner.kt's) as BricksUiKt.SessionScreen reads it: its rounds (SessionRound) and the unit their scores are counted in. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SessionTally {
    public List rounds = Collections.emptyList();
    public Object unit;
}
