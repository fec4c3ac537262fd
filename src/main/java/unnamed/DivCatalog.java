/*
 * Static catalog of display texts for the div duel game, each a LocalizedText that pairs an
 * escaped text with an English one. Fixed tables map div keys and SpellKind constants to names,
 * and single constants label screens and buttons. The lookups turn a monster name into its
 * SpellKind through MonsterCatalog. describeSpell then builds a description inside a composer
 * group, formatting the numbers with LocalizedNumbers for the first text, while the English text
 * has the same numbers written in directly.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class DivCatalog {

    public static final LocalizedText DIV_DUEL_NAME = new LocalizedText("\u062f\u06cc\u0648\u062c\u0648\u0631", "Div Duel");

    /**
     * Keyed by lowercase div keys and read by findElementByKey, which falls back to a generated
     * text for keys not listed here.
     */
    public static final Map<String, LocalizedText> NAMES_BY_KEY;

    /**
     * Six element names in a fixed order, assigned once in the static block.
     */
    public static final List<LocalizedText> ELEMENTS;

    /**
     * Keyed by SpellKind constant, so unlike describeSpell it does not depend on the enum's
     * declaration order.
     */
    public static final Map<SpellKind, LocalizedText> NAMES_BY_SPELL;

    public static final LocalizedText TEAM_TITLE;
    public static final LocalizedText YOUR_PICK;
    public static final LocalizedText RIVAL_PICKING;
    public static final LocalizedText TAP_A_DIV;
    public static final LocalizedText TAKE_THIS_ONE;
    public static final LocalizedText YOU;
    public static final LocalizedText RIVAL;
    public static final LocalizedText READY;
    public static final LocalizedText CAST;
    public static final LocalizedText ONE_MORE_SWAP;
    public static final LocalizedText RESHUFFLE;
    public static final LocalizedText COMBO;
    public static final LocalizedText MANA;

    static {
        // The static block runs once, when the class is first used. Every field is therefore set
        // before any static method reads it.
        NAMES_BY_KEY = Maps.mapOfPairs(new KeyValuePair[]{
                new KeyValuePair("azhdaha", new LocalizedText("\u0627\u0698\u062f\u0647\u0627", "Azhdaha")),
                new KeyValuePair("samandar", new LocalizedText("\u0633\u0645\u0646\u062f\u0631", "Samandar")),
                new KeyValuePair("nahang", new LocalizedText("\u0646\u0647\u0646\u06af\u200c\u062f\u06cc\u0648", "Whale Div")),
                new KeyValuePair("abpari", new LocalizedText("\u0622\u0628\u200c\u067e\u0631\u06cc", "Water Fairy")),
                new KeyValuePair("gavsar", new LocalizedText("\u06af\u0627\u0648\u0633\u0631", "Bull-Head")),
                new KeyValuePair("pichak", new LocalizedText("\u067e\u06cc\u0686\u06a9\u200c\u062f\u06cc\u0648", "Vine Div")),
                new KeyValuePair("homa", new LocalizedText("\u0647\u0645\u0627", "Homa")),
                new KeyValuePair("simorgh", new LocalizedText("\u0633\u06cc\u0645\u0631\u063a", "Simorgh")),
                new KeyValuePair("ghoul", new LocalizedText("\u063a\u0648\u0644", "Ghoul")),
                new KeyValuePair("sepid", new LocalizedText("\u062f\u06cc\u0648 \u0633\u067e\u06cc\u062f", "White Div"))});
        // Built with Lists.of from an array literal. The order Fire, Water, Leaf, Sun, Shadow,
        // Blade is the order callers see.
        List<LocalizedText> listO = Lists.of(new LocalizedText[]{new LocalizedText("\u0622\u062a\u0634", "Fire"), new LocalizedText("\u0622\u0628", "Water"),
                new LocalizedText("\u06af\u06cc\u0627\u0647", "Leaf"), new LocalizedText("\u0646\u0648\u0631", "Sun"),
                new LocalizedText("\u0633\u0627\u06cc\u0647", "Shadow"), new LocalizedText("\u0634\u0645\u0634\u06cc\u0631", "Blade")});
        ELEMENTS = listO;
        NAMES_BY_SPELL = Maps.mapOfPairs(new KeyValuePair[]{
                new KeyValuePair(SpellKind.Blast, new LocalizedText("\u062f\u0645 \u0622\u062a\u0634", "Fire Breath")),
                new KeyValuePair(SpellKind.Lava, new LocalizedText("\u06af\u062f\u0627\u0632\u0647", "Lava")),
                new KeyValuePair(SpellKind.Heal, new LocalizedText("\u0645\u0648\u062c \u0634\u0641\u0627", "Healing Wave")),
                new KeyValuePair(SpellKind.Shield, new LocalizedText("\u0633\u067e\u0631 \u0645\u0647", "Mist Shield")),
                new KeyValuePair(SpellKind.Quake, new LocalizedText("\u0632\u0645\u06cc\u0646\u200c\u0644\u0631\u0632\u0647", "Earthquake")),
                new KeyValuePair(SpellKind.Poison, new LocalizedText("\u067e\u06cc\u0686\u06a9 \u0632\u0647\u0631\u06cc", "Poison Vine")),
                new KeyValuePair(SpellKind.Luck, new LocalizedText("\u0628\u062e\u062a \u0647\u0645\u0627", "Homa's Fortune")),
                new KeyValuePair(SpellKind.Feather, new LocalizedText("\u067e\u0631 \u0633\u06cc\u0645\u0631\u063a", "Simorgh's Feather")),
                new KeyValuePair(SpellKind.Drain, new LocalizedText("\u0645\u06a9\u06cc\u062f\u0646", "Drain")),
                new KeyValuePair(SpellKind.Smash, new LocalizedText("\u06a9\u0648\u0628\u0647", "Smash"))});
        // The remaining constants are single labels, each pairing an escaped text with its English
        // wording. They are plain literals with no number formatting.
        TEAM_TITLE = new LocalizedText("\u062a\u06cc\u0645\u062a \u0631\u0627 \u0628\u0686\u06cc\u0646", "Build your team");
        YOUR_PICK = new LocalizedText("\u0646\u0648\u0628\u062a \u062a\u0648\u0633\u062a: \u06cc\u06a9 \u062f\u06cc\u0648 \u0628\u0631\u062f\u0627\u0631",
                "Your pick: take a div");
        RIVAL_PICKING = new LocalizedText("\u062d\u0631\u06cc\u0641 \u062f\u0627\u0631\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u06a9\u0646\u062f\u2026",
                "Your rival is picking\u2026");
        TAP_A_DIV = new LocalizedText("\u0631\u0648\u06cc \u06cc\u06a9 \u062f\u06cc\u0648 \u0628\u0632\u0646", "Tap a div");
        TAKE_THIS_ONE = new LocalizedText("\u0647\u0645\u06cc\u0646 \u0631\u0627 \u0628\u0631\u0645\u06cc\u200c\u062f\u0627\u0631\u0645",
                "Take this one");
        YOU = new LocalizedText("\u062a\u0648", "You");
        RIVAL = new LocalizedText("\u062d\u0631\u06cc\u0641", "Rival");
        READY = new LocalizedText("\u0622\u0645\u0627\u062f\u0647", "Ready");
        CAST = new LocalizedText("\u0628\u0632\u0646!", "Cast!");
        ONE_MORE_SWAP = new LocalizedText("\u06cc\u06a9 \u062d\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631!", "One more swap!");
        RESHUFFLE = new LocalizedText("\u0633\u0646\u06af\u200c\u0647\u0627 \u0628\u0647 \u0647\u0645 \u0631\u06cc\u062e\u062a",
                "The runes reshuffle");
        COMBO = new LocalizedText("\u062a\u0631\u06a9\u06cc\u0628", "Combo");
        MANA = new LocalizedText("\u0645\u0627\u0646\u0627", "Mana");
    }

    /**
     * Returns the listed name, or for an unknown key a LocalizedText that uses the key for both
     * texts. For example, "kraken" yields ("kraken", "kraken"), so the result is never null.
     */
    public static LocalizedText findElementByKey(String info) {
        LocalizedText localizedText = NAMES_BY_KEY.get(info);
        return localizedText == null ? new LocalizedText(info, info) : localizedText;
    }

    /**
     * Goes from monster name to SpellKind through MonsterCatalog, then to the name in
     * NAMES_BY_SPELL through Maps.requireValue. There is no fallback text here of the kind
     * findElementByKey builds.
     */
    public static LocalizedText findSpellName(String info) {
        return (LocalizedText) Maps.requireValue(MonsterCatalog.findByName(info).spellKind, NAMES_BY_SPELL);
    }

    /**
     * Picks the description by the ordinal of the monster's SpellKind, so reordering the SpellKind
     * constants changes which text a spell gets. Every branch opens a group with its own key and
     * closes it with endGroup(false) before returning, which keeps the composer calls balanced.
     * The changed argument is not read. To change a number, edit both the format argument and the
     * English literal, because they are written separately.
     */
    public static LocalizedText describeSpell(String info, UiComposer composer, int changed) {
        // Only the SpellKind found through MonsterCatalog decides the branch. The composer is used
        // for grouping and for number formatting.
        switch (MonsterCatalog.findByName(info).spellKind.ordinal()) {
            case 0: {
                composer.startGroup(-287467936);
                // One formatted number, 15, comes first, and the escaped fragment is concatenated
                // after it.
                String text = LocalizedNumbers.format(15, composer).concat(" \u0622\u0633\u06cc\u0628 \u0628\u0647 \u062d\u0631\u06cc\u0641.");
                LocalizedText localizedText = new LocalizedText(text, "15 damage to the rival.");
                composer.endGroup(false);
                return localizedText;
            }
            case 1: {
                composer.startGroup(-287464146);
                // join4 alternates formatted numbers and escaped fragments in the order 5,
                // fragment, 3, fragment.
                String text = TextJoin.join4(LocalizedNumbers.format(5, composer),
                        " \u0633\u0646\u06af \u0631\u0627 \u0634\u0645\u0634\u06cc\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 ",
                        LocalizedNumbers.format(3, composer), " \u0622\u0633\u06cc\u0628 \u0645\u06cc\u200c\u0632\u0646\u062f.");
                LocalizedText localizedText = new LocalizedText(text, "Turns 5 runes into blades and deals 3 damage.");
                composer.endGroup(false);
                return localizedText;
            }
            case 2: {
                composer.startGroup(-287456101);
                // A single number, 12, is formatted first, and the fragment follows it.
                String text = LocalizedNumbers.format(12, composer)
                        .concat(" \u062c\u0627\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0627\u0646\u062f.");
                LocalizedText localizedText = new LocalizedText(text, "Restores 12 life.");
                composer.endGroup(false);
                return localizedText;
            }
            case 3: {
                composer.startGroup(-287452406);
                // join5 puts an escaped lead-in first, then 18, a fragment, 36 and a closing
                // fragment.
                String text = TextJoin.join5("\u0633\u067e\u0631\u06cc ", LocalizedNumbers.format(18, composer),
                        " \u062a\u0627\u06cc\u06cc \u06a9\u0647 \u0622\u0633\u06cc\u0628 \u0631\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f (\u062a\u0627 ",
                        LocalizedNumbers.format(36, composer), ").");
                LocalizedText localizedText = new LocalizedText(text, "A 18-point shield that takes damage first (up to 36).");
                composer.endGroup(false);
                return localizedText;
            }
            case 4:
                // This branch formats no number, so the group is opened and closed with nothing
                // inside and a fixed text is returned.
                composer.startGroup(-287444384);
                composer.endGroup(false);
                return new LocalizedText("\u0631\u062f\u06cc\u0641\u06cc \u0631\u0627 \u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0634\u0645\u0634\u06cc\u0631 \u062f\u0627\u0631\u062f \u062e\u0631\u062f \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0647\u0645\u0647\u200c\u0627\u0634 \u0631\u0627 \u0628\u0631\u0627\u06cc\u062a \u062c\u0645\u0639 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                        "Shatters the row with the most blades and collects all of it for you.");
            case 5: {
                composer.startGroup(-287438467);
                // Formats 3 and then 5, in that order, and joins them with three escaped fragments
                // through join5.
                String text = TextJoin.join5("\u062d\u0631\u06cc\u0641 \u062a\u0627 ", LocalizedNumbers.format(3, composer),
                        " \u0646\u0648\u0628\u062a\u060c \u0633\u0631 \u0647\u0631 \u0646\u0648\u0628\u062a\u0634 ",
                        LocalizedNumbers.format(5, composer),
                        " \u062c\u0627\u0646 \u0645\u06cc\u200c\u0628\u0627\u0632\u062f\u061b \u0633\u067e\u0631 \u062c\u0644\u0648\u06cc\u0634 \u0631\u0627 \u0646\u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.");
                LocalizedText localizedText = new LocalizedText(text,
                        "For 3 turns the rival loses 5 life as each of their turns starts; shields do not stop it.");
                composer.endGroup(false);
                return localizedText;
            }
            case 6: {
                composer.startGroup(-287427944);
                // join3 places a single number, 6, between two fragments.
                String text = TextJoin.join3("\u06cc\u06a9 \u062d\u0631\u06a9\u062a \u062f\u06cc\u06af\u0631 \u0648 ",
                        LocalizedNumbers.format(6, composer), " \u0622\u0633\u06cc\u0628.");
                LocalizedText localizedText = new LocalizedText(text, "One more swap and 6 damage.");
                composer.endGroup(false);
                return localizedText;
            }
            case 7: {
                composer.startGroup(-287423284);
                String text = TextJoin.join4(LocalizedNumbers.format(10, composer),
                        " \u062c\u0627\u0646\u060c \u0632\u0647\u0631 \u0631\u0627 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0628\u0647 \u0647\u0631 \u0647\u0645\u200c\u062a\u06cc\u0645\u06cc ",
                        LocalizedNumbers.format(3, composer), " \u0645\u0627\u0646\u0627 \u0645\u06cc\u200c\u062f\u0647\u062f.");
                LocalizedText localizedText = new LocalizedText(text, "10 life, cures poison and gives each teammate 3 mana.");
                composer.endGroup(false);
                return localizedText;
            }
            case 8: {
                composer.startGroup(-287414040);
                // The three numbers are formatted up front in text order (mana 3, damage 6, heal
                // 3), then stitched together with fragments through startBuilder and
                // appendAndFinish.
                String manaTaken = LocalizedNumbers.format(3, composer);
                String damage = LocalizedNumbers.format(6, composer);
                String healed = LocalizedNumbers.format(3, composer);
                String text = ComposeSupport.appendAndFinish(TextJoin.startBuilder("\u0627\u0632 \u0647\u0631 \u062f\u06cc\u0648 \u062d\u0631\u06cc\u0641 ",
                        manaTaken, " \u0645\u0627\u0646\u0627 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f\u060c ", damage,
                        " \u0622\u0633\u06cc\u0628 \u0645\u06cc\u200c\u0632\u0646\u062f \u0648 "), healed,
                        " \u062c\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.");
                LocalizedText localizedText = new LocalizedText(text, "Takes 3 mana from each rival div, deals 6 damage and heals 3.");
                composer.endGroup(false);
                return localizedText;
            }
            case 9: {
                composer.startGroup(-287403168);
                // Same shape as ordinal 0, with 24 in place of 15.
                String text = LocalizedNumbers.format(24, composer).concat(" \u0622\u0633\u06cc\u0628 \u0628\u0647 \u062d\u0631\u06cc\u0641.");
                LocalizedText localizedText = new LocalizedText(text, "24 damage to the rival.");
                composer.endGroup(false);
                return localizedText;
            }
            default:
                // Any ordinal from 10 up reaches this throw, so a new SpellKind constant needs its
                // own branch here.
                throw ComposeSupport.unmatchedBranch(-287467549, composer, false);
        }
    }
}
