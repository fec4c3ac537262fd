/*
 * Checks that each game's style getter follows the equipped cosmetics map and falls back to its
 * default when nothing is equipped. The state it sets is static and shared.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

/** The game screens draw with the skins the player has equipped, and the defaults otherwise. */
public class GameSkinsTest {
    @After
    public void signOut() {
        // Resets the shared state so the skins equipped here don't leak into other tests.
        ResourceKeys2.state.setValue(EmptyLines.INSTANCE);
    }

    @Test
    public void equippedSkinsReachTheGames() {
        // With nothing equipped, the defaults are returned.
        assertSame(SeaSkinPalettes.defaultPalette, SeaSkinPalettes.currentPalette());
        assertSame(DotsStyles.EMPTY, DotsStyles.pen());
        Map<String, String> equipped = new HashMap<>();
        equipped.put("ocho_deck", "ocho_retro");
        equipped.put("sea_skin", "sea_night");
        equipped.put("dots_pen", "dots_crayon");
        equipped.put("puzzle_theme", "puzzle_ocean");
        // Each key names a slot and its value the equipped item, and all four getters read from
        // this one map.
        ResourceKeys2.cosmetics.setValue(equipped);
        assertSame(DeckPalettes.retro, DeckPalettes.getCurrent());
        assertSame(SeaSkinPalettes.nightPalette, SeaSkinPalettes.currentPalette());
        assertSame(DotsStyles.CRAYON, DotsStyles.pen());
        assertSame(PuzzleThemes.OCEAN, PuzzleThemes.getCurrentTheme());
    }
}
