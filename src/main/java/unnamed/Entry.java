/*
 * A board theme of the theme catalogue as its preview card draws it (BricksUiKt looks it up by id
 * and hands it to ActionTask4 kind 11): the piece colours (null for the default gradient), the
 * background colour (null for the default), and the frame, dark square, light square and tile
 * outline colours. Written from its call sites.
 */
package unnamed;

import java.util.List;

public final class Entry {
    public final List colors;
    public final ColorValue background;
    public final long border;
    public final long darkSquare;
    public final long lightSquare;
    public final long outline;

    public Entry(List colors, ColorValue background, long border, long darkSquare, long lightSquare, long outline) {
        this.colors = colors;
        this.background = background;
        this.border = border;
        this.darkSquare = darkSquare;
        this.lightSquare = lightSquare;
        this.outline = outline;
    }
}
