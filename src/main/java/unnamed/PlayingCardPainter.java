/*
 * The painter of a playing card's face and back, under the name its callers give it; a card face's
 * Board, as the game icon labels take it. The static members its callers use: the companion's key
 * set (read under several names before a card is drawn, never changed: empty) and the star outline
 * card backs are decorated with.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class PlayingCardPainter extends Board {
    public static final Set faceRanks = Collections.emptySet();
    public static final Set suits = faceRanks, loaded = faceRanks, keys = faceRanks, KEYS = faceRanks;

    /**
     * A star of the given number of points centred at (cx, cy): its outline alternates between
     * the outer and the inner radius, the first point straight up.
     */
    public static PathBuilder buildStarPath(float cx, float cy, float outerRadius, float innerRadius, int points) {
        PathBuilder path = new PathBuilder();
        int corners = points * 2;
        for (int i = 0; i < corners; i++) {
            double angle = -Math.PI / 2 + Math.PI * i / points;
            float radius = i % 2 == 0 ? outerRadius : innerRadius;
            float x = cx + (float) (Math.cos(angle) * radius);
            float y = cy + (float) (Math.sin(angle) * radius);
            if (i == 0) path.moveTo(x, y);
            else path.lineTo(x, y);
        }
        path.close();
        return path;
    }
}
