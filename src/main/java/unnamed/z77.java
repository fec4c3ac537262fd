/* The sweep-gradient brush (Compose's SweepGradient) under its obfuscated name (see Label). */
package unnamed;

import java.util.List;

public class z77 extends Label {
    public z77(long center, List colors, List stops) {
        super(center, colors, stops);
    }
}
