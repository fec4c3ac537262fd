/* A list the flag painter of kind 17 touches before its emblem (IndexedColorFunction reads eb7.a and drops it). Its body is nowhere in the first commit: an empty list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class eb7 {
    public static final List a = Collections.emptyList();

    private eb7() {
    }
}
