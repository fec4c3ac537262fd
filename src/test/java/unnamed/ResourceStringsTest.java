package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class ResourceStringsTest {
    private static final String EN = "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr";
    private static final String FA = "composeResources/app.hamdor.res/values/strings.commonMain.cvr";

    // string:chess_piece_rook as StringResources builds it: the en item first, the default second.
    private static final StringResource ROOK = new StringResource("string:chess_piece_rook", Arrays.asList(
            new ResourceFileRef(LanguageTag.of("en"), EN, 9270L, 32L),
            new ResourceFileRef(DefaultLocale.DEFAULT, FA, 12270L, 32L)));

    @After
    public void resetLanguage() {
        Locales.setLanguage("fa");
    }

    @Test
    public void resolvesInEachLanguageFromItsOwnFile() {
        for (String[] lang : new String[][]{{"en", EN}, {"fa", FA}, {"de", FA}}) {
            Locales.setLanguage(lang[0]);
            assertEquals(lang[1], ResourceStrings.item(ROOK, Locales.environment()).b);
            assertEquals("chess_piece_rook", hm4.U(ROOK, null));
        }
        Locales.setLanguage("fa");
        assertEquals(LocalizedStrings.TABLE_SOCCER.text, LocalizedStrings.TABLE_SOCCER.resolve(null));
        Locales.setLanguage("en");
        assertEquals("Table Soccer", LocalizedStrings.TABLE_SOCCER.resolve(null));
    }

    @Test
    public void keyTheFilesDoNotHoldFallsBackToTheKey() {
        StringResource missing = new StringResource("string:no_such_key", Arrays.asList(
                new ResourceFileRef(LanguageTag.of("en"), EN, 999999L, 40L),
                new ResourceFileRef(DefaultLocale.DEFAULT, "composeResources/app.hamdor.res/values/none.cvr", 0L, 40L)));
        Locales.setLanguage("en");
        assertEquals("no_such_key", ResourceStrings.get(missing));
        Locales.setLanguage("fa");
        assertEquals("no_such_key", ResourceStrings.get(missing));
    }
}
