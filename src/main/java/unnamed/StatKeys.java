/*
 * GameSettings under the name the stats merge gives it: keyOf is buildKey (a stats key from the
 * game, the mode and the variant) and KEYS its fixed player counts.
 */
package unnamed;

import java.util.List;

public abstract class StatKeys extends GameSettings {
    public static final List KEYS = PLAYER_COUNTS;

    public static String keyOf(String game, String mode, String variant) {
        return buildKey(game, mode, variant);
    }
}
