/*
 * A coloured badge's colours by level (b, a list of Color, levels 0 to 3) that ComposeLambda5
 * kind 24 picks from; body nowhere in the first commit, written from that caller (nothing
 * constructs kind 24).
 */
package unnamed;

import java.util.List;

public final class LevelColors {
    public final List b;

    public LevelColors(List b) {
        this.b = b;
    }
}
