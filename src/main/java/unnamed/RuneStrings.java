/*
 * The div duel's texts (DivCatalog) under the names its draft and rune screens read them by.
 * boardLabel (the board's description for accessibility) has no text in the catalogue, so it
 * carries its key.
 */
package unnamed;

import java.util.List;

public abstract class RuneStrings extends DivCatalog {
    public static final LocalizedText draftTitle = TEAM_TITLE;
    public static final LocalizedText yourPick = YOUR_PICK;
    public static final LocalizedText opponentPick = RIVAL_PICKING;
    public static final LocalizedText chooseRune = TAP_A_DIV;
    public static final LocalizedText pickPrefix = TAKE_THIS_ONE;
    public static final LocalizedText mine = YOU;
    public static final LocalizedText theirs = RIVAL;
    public static final LocalizedText charged = READY;
    public static final LocalizedText activate = CAST;
    public static final LocalizedText levelSuffix = MANA;
    public static final List<LocalizedText> elementNames = ELEMENTS;
    public static final LocalizedText boardLabel = new LocalizedText("boardLabel", "boardLabel");

    public static LocalizedText runeName(String name) {
        return findElementByKey(name);
    }

    public static LocalizedText runeSubtitle(String name) {
        return findSpellName(name);
    }

    public static LocalizedText runeDescription(String name, Composer composer, int changed) {
        return describeSpell(name, (UiComposer) composer, changed);
    }
}
