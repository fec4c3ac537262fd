package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class SoloGameNavTest {
    /** A catalog game opens its daily route with its first variant's parameters, or resumes. */
    @Test
    public void soloGameOpensDailyAndResumeRoutes() {
        km4 navigator = new km4();
        GameInfo spiderette = GameCatalog4.findGame("spiderette");
        new SoloGameNavTask(spiderette, navigator).b();
        new SoloGameNavTask(navigator, spiderette, (byte) 1).b();
        // A game with no variants opens with no parameters.
        new SoloGameNavTask(GameCatalog4.findGame("jadval"), navigator).b();
        assertEquals(Arrays.asList("game/solo/spiderette/suits=1/daily", "game/solo/spiderette/-/resume", "game/solo/jadval/-/daily"),
                navigator.backStack);
        assertEquals("Checkmate the rival king. Every piece moves its own way, and one slip can turn the game.",
                MiniGameCatalog.lookupDescription(GameCatalog4.findGame("chess")).alternate);
    }
}
