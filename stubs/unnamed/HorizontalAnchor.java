/*
 * A horizontal anchor of a Compose layout under a merged name: x, the position in pixels at which
 * a child aligned to it is placed.
 */
package unnamed;

public class HorizontalAnchor {
    public final int x;

    public HorizontalAnchor(int x) {
        this.x = x;
    }
}
