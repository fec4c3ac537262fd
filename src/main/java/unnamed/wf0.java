/*
 * The card painter (PlayingCardPainter) under the obfuscated name GameUiKt.ScoreCard gives it: the
 * header art's painter, from bh0.d; x is the companion's key set, read before the art is drawn.
 */
package unnamed;

import java.util.Set;

public class wf0 extends PlayingCardPainter {
    public static final Set x = faceRanks;
}
