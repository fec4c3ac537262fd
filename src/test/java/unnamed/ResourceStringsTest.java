/*
 * Switches the app's global language and checks how strings resolve. Each string item must come
 * from that language's compiled resource file. A key with no readable entry falls back to its
 * name. Tier names and digits must follow the language. Each test resets the language to fa
 * afterwards, so later tests start from the same setting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class ResourceStringsTest {
    private static final String EN = "composeResources/app.hamdor.res/values-en/strings.commonMain.cvr";
    private static final String FA = "composeResources/app.hamdor.res/values/strings.commonMain.cvr";

    @After
    public void resetLanguage() {
        Locales.setLanguage("fa");
    }

    @Test
    public void resolvesInEachLanguageFromItsOwnFile() {
        // StringResources' kind 0 is string:chess_piece_rook, one item in each language's file.
        StringResource rook = (StringResource) new StringResources((byte) 0).createResource();
        // German has no file of its own here and resolves to the unqualified values file, the same
        // one fa uses.
        for (String[] lang : new String[][]{{"en", EN}, {"fa", FA}, {"de", FA}}) {
            Locales.setLanguage(lang[0]);
            assertEquals(lang[1], ResourceStrings.item(rook, Locales.environment()).b);
            // The key's name comes back the same in every language, whatever file the item is read
            // from.
            assertEquals("chess_piece_rook", StringResources.U(rook, null));
        }
        Locales.setLanguage("fa");
        // In fa the resolved text equals the entry's own text field; in en the same entry resolves
        // to its English text.
        assertEquals(LocalizedStrings.TABLE_SOCCER.text, LocalizedStrings.TABLE_SOCCER.resolve(null));
        Locales.setLanguage("en");
        assertEquals("Table Soccer", LocalizedStrings.TABLE_SOCCER.resolve(null));
    }

    @Test
    public void keyTheFilesDoNotHoldFallsBackToTheKey() {
        // A holder's string that no file entry is known for, and an item past the end of its file.
        assertEquals("GameStrings.yourTurn", hm4.U(GameStrings.yourTurn.getValue(), null));
        // Offset 999999 lies past the end of both files, so no entry is read and the key's name
        // after "string:" is returned in each language.
        StringResource missing = new StringResource("string:no_such_key", ResourceUtils.listOf(
                new ResourceFileRef(LanguageTag.of("en"), EN, 999999L, 40L), new ResourceFileRef(DefaultLocale.DEFAULT, FA, 999999L, 40L)));
        for (String lang : new String[]{"en", "fa"}) {
            Locales.setLanguage(lang);
            assertEquals("no_such_key", ResourceStrings.get(missing));
        }
    }

    @Test
    public void tierNameAndDigitsFollowTheLanguage() {
        Locales.setLanguage("en");
        assertEquals("Diamond", TierTable.getTierName(TierTable.getTierIndex(1460)));
        assertEquals("1460", Localizer.digits(1460));
        // In fa the same checks expect the tier name in Persian letters and 1460 written in
        // Persian digits.
        Locales.setLanguage("fa");
        assertEquals("\u0627\u0644\u0645\u0627\u0633", TierTable.getTierName(3));
        assertEquals("\u06f1\u06f4\u06f6\u06f0", Localizer.digits(1460));
    }
}
