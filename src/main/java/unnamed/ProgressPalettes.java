/*
 * A static array of lists the progress bar's drawer (DrawingFunction kind 2) reads and drops; the
 * first commit names it ListHolder there, the race board's list holder elsewhere.
 * Its body is nowhere in the first commit: an empty array.
 */
package unnamed;

import java.util.List;

public final class ProgressPalettes {
    public static final List[] values = new List[0];

    private ProgressPalettes() {
    }
}
