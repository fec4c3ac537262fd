/*
 * Pins the catalog's size, its first entry with that entry's variant parameters, and the way
 * findGame resolves names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;

public class GameCatalogTest {
    /** The catalog lists its 41 games; findGame goes through the aliases and matches ids only. */
    @Test
    public void findGameResolvesAliasesAndIds() {
        assertEquals(41, GameCatalog4.games.size());
        GameUi2 first = (GameUi2) GameCatalog4.games.get(0);
        assertEquals("spiderette", first.id);
        assertEquals(Collections.singletonMap("suits", "1"), ((GameVariant) first.variants.get(0)).params);

        // The alias "soccer" leads to the id "tablesoccer".
        GameUi2 soccer = GameCatalog4.findGame("soccer");
        assertEquals("tablesoccer", soccer.id);
        assertEquals("soccer", ((GameUi2) GameCatalog4.featuredGames.get(0)).id);
        assertSame(GameCatalog4.findGame("g2048"), GameCatalog4.games.get(2));
        // Only the exact id "g2048" matches, so the bare number finds nothing.
        assertNull(GameCatalog4.findGame("2048"));
    }
}
