/*
 * A board theme of a word game's catalogue as its preview card draws it (BricksUiKt looks it up
 * by id and hands it to SwitchingContinuation2 kind 20): the background colour (null for the
 * default), the chip colours per number, and the frame colour (null for the default). Written
 * from its call sites.
 */
package unnamed;

import java.util.List;

public final class gz3 {
    public final Color primary;
    public final List chips;
    public final Color accentColor;

    public gz3(Color primary, List chips, Color accentColor) {
        this.primary = primary;
        this.chips = chips;
        this.accentColor = accentColor;
    }
}
