/*
 * A pool ball set (BallPalettes): its shop key ("" for the classic set), the nine ball colours
 * (cue ball first, then balls 1 to 8; stripes reuse the solid colours) and an accent colour for
 * sets whose balls share one colour.
 */
package unnamed;

public final class Scroller {
    public String key;
    public mw0[] colors;
    public long accentColor;

    public Scroller(String key, mw0[] colors) {
        this.key = key;
        this.colors = colors;
    }

    public Scroller() {
        this.key = "";
    }
}
