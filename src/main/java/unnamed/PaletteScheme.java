/*
 * The colour scheme BricksUiKt.StatusLabel remembers from a deck's theme colour (PaletteSchemes).
 * Its body is nowhere in the first commit: it holds the seed colour; values (read as a set of the
 * schemes) holds none.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PaletteScheme {
    public static final Set values = Collections.emptySet();
    public final long color;
    public final String label;

    public PaletteScheme(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
