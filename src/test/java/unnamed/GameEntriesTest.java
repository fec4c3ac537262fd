package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The game entries written for ItemRegistry's positional slots: one catalogue game each, none twice. */
public class GameEntriesTest {
    private static final List<ComposableBase> WRITTEN = Arrays.asList(FourthEntry.ENTRY, SixthEntry.ENTRY,
            SeventhEntry.ENTRY, NinthEntry.ENTRY, TenthEntry.ENTRY, TwelfthEntry.ENTRY, ThirteenthEntry.ENTRY,
            FifteenthEntry.ENTRY, SeventeenthEntry.ENTRY, EighteenthEntry.ENTRY, NineteenthEntry.ENTRY,
            TwentiethEntry.ENTRY, TwentyFirstEntry.ENTRY, TwentySecondEntry.ENTRY, TwentyThirdEntry.ENTRY,
            TwentyFourthEntry.ENTRY, TwentyFifthEntry.ENTRY, TwentySixthEntry.ENTRY, TwentyNinthEntry.ENTRY,
            ThirtiethEntry.ENTRY, ThirtyFirstEntry.DEFAULT);

    @Test
    public void everyWrittenEntryIsADistinctCatalogueGameNoNamedEntryHas() {
        Set<String> ids = new HashSet<>(Arrays.asList(SecondEntry.DEFAULT.info.getId(),
                PulseDurationAnimation.Default.info.getId(), ComposableContent.INSTANCE.info.getId(),
                TwentyEighthEntry.Default.info.getId(), TableSoccerGame.INSTANCE.getId()));
        assertEquals(5, ids.size());
        for (ComposableBase entry : WRITTEN) {
            String id = entry.info.getId();
            assertNotNull(id, GameCatalog4.findGame(id));
            assertTrue(id, ids.add(id));
        }
        assertEquals(26, ids.size());
        assertEquals("Bot", PlainGameEntry.gameMode(new StateHolder() {
            public Object getValue() { return null; }
            public void setValue(Object value) { }
        }).name());
    }
}
