/*
 * Maps a game key string to a GameColors value made of two ARGB colors and a ColorScheme, all
 * built once when the class loads. The static block fills GAMES and the two standalone values
 * before any caller can read them. getGame looks a key up in three steps: a special check for one
 * key under one build label, then the map, then a fallback. Entries either share a scheme from
 * ColorSchemes, derive one from such a base through ColorScheme.withDefaults, or build a full
 * ColorScheme from five colors and a flag. Nothing is added or changed after loading.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract with only static members, so it is used only through its static fields and
 * getGame.
 */
public abstract class GameCatalog3 {
    /**
     * Returns SHELEM_GAME for key "shelem" while ChatUi.label is "hamshelem", otherwise the GAMES
     * entry, or DEFAULT_GAME when the key has none. For example, "hokm" gives the hokm entry and
     * "xyz" gives DEFAULT_GAME. "shelem" gives SHELEM_GAME only under that label and the map's own
     * shelem entry otherwise. The key must be non-null because equals is called on it first.
     * ChatUi.label is read only when the key is "shelem", because of the short-circuit.
     */
    public static GameColors getGame(String key) {
        // The hamshelem build shows shelem with its own colors.
        if (key.equals("shelem") && ChatUi.label.equals("hamshelem")) {
            return SHELEM_GAME;
        }
        // GAMES is a raw Map, so the value must be cast. A key with no entry yields null here, and
        // the next line turns that null into the default.
        GameColors colors = (GameColors) GAMES.get(key);
        // getGame therefore never returns null, because every value put in GAMES, and DEFAULT_GAME
        // itself, is a newly built GameColors.
        return colors != null ? colors : DEFAULT_GAME;
    }

    static {
        // Each Pair holds a key and its GameColors. The first two argb values are the GameColors'
        // own colors and the third argument is its scheme. withDefaults takes a base scheme, five
        // long color values, a boolean and an int, and many entries pass zero for some of those
        // colors. Several keys reuse a base scheme with a different name, such as mensch with DOOZ
        // and ocho with CHESS, so changing a shared ColorSchemes value changes every key built on
        // it. Keys are compared as exact strings.
        GAMES = CollectionUtils.mapOf(
            new Pair("hokm", new GameColors(ColorUtils.argb(0xFFEF5A5AL), ColorUtils.argb(0xFF7A1E24L), ColorSchemes.HOKM)),
            new Pair("pasur", new GameColors(ColorUtils.argb(0xFF1F8A4CL), ColorUtils.argb(0xFFFFE07AL), ColorScheme.withDefaults(ColorSchemes.PASUR, 0L, 0L, 0L, 0L, ColorUtils.argb(0xFF7A2E2EL), false, 47))),
            new Pair("backgammon", new GameColors(ColorUtils.argb(0xFF2E4A5EL), ColorUtils.argb(0xFF7FB8E8L), ColorSchemes.BACKGAMMON)),
            new Pair("chess", new GameColors(ColorUtils.argb(0xFFB0573AL), ColorUtils.argb(0xFFFFE2B8L), ColorScheme.withDefaults(ColorSchemes.CHESS, 0L, 0L, 0L, ColorUtils.argb(0xFFFFE2B8L), 0L, false, 55))),
            new Pair("dooz", new GameColors(ColorUtils.argb(0xFF14B5E8L), ColorUtils.argb(0xFF0B3A52L), ColorScheme.withDefaults(ColorSchemes.DOOZ, ColorUtils.argb(0xFF14B5E8L), 0L, 0L, 0L, 0L, false, 62))),
            new Pair("mensch", new GameColors(ColorUtils.argb(0xFF3B5568L), ColorUtils.argb(0xFFFFFFFFL), ColorSchemes.DOOZ)),
            new Pair("ocho", new GameColors(ColorUtils.argb(0xFF8A4326L), ColorUtils.argb(0xFFFFAA08L), ColorSchemes.CHESS)),
            new Pair("hearts", new GameColors(ColorUtils.argb(0xFFD9466FL), ColorUtils.argb(0xFF4A0A1EL), new ColorScheme(ColorUtils.argb(0xFFA8325AL), ColorUtils.argb(0xFF6E1A35L), ColorUtils.argb(0xFF3A0A1AL), ColorUtils.argb(0xFFFFCF8DL), ColorUtils.argb(0xFF7A1430L), true))),
            new Pair("spades", new GameColors(ColorUtils.argb(0xFF1F2B5CL), ColorUtils.argb(0xFFA9C1FFL), new ColorScheme(ColorUtils.argb(0xFF2B3C82L), ColorUtils.argb(0xFF15214FL), ColorUtils.argb(0xFF0A1230L), ColorUtils.argb(0xFFFFD18EL), ColorUtils.argb(0xFF1E2C66L), true))),
            new Pair("shelem", new GameColors(ColorUtils.argb(0xFF3B3486L), ColorUtils.argb(0xFFFFD36BL), new ColorScheme(ColorUtils.argb(0xFF3B3486L), ColorUtils.argb(0xFF0E5E4CL), ColorUtils.argb(0xFF2A2462L), ColorUtils.argb(0xFFFFD36BL), ColorUtils.argb(0xFF8C1D35L), true))),
            new Pair("connect4", new GameColors(ColorUtils.argb(0xFF2E4A5EL), ColorUtils.argb(0xFF5DD0F5L), ColorSchemes.CONNECT4)),
            new Pair("reversi", new GameColors(ColorUtils.argb(0xFF3A3F4AL), ColorUtils.argb(0xFF7BE07BL), ColorScheme.withDefaults(ColorSchemes.PASUR, ColorUtils.argb(0xFF2E7D32L), ColorUtils.argb(0xFF3FA046L), 0L, 0L, 0L, false, 60))),
            new Pair("checkers", new GameColors(ColorUtils.argb(0xFF4A3530L), ColorUtils.argb(0xFFFFD08AL), ColorScheme.withDefaults(ColorSchemes.CHESS, ColorUtils.argb(0xFF5A3A2EL), 0L, 0L, 0L, 0L, false, 62))),
            new Pair("mancala", new GameColors(ColorUtils.argb(0xFF2C4E66L), ColorUtils.argb(0xFFFFC56EL), ColorScheme.withDefaults(ColorSchemes.CONNECT4, 0L, ColorUtils.argb(0xFFE9A35AL), 0L, 0L, 0L, false, 61))),
            new Pair("dots", new GameColors(ColorUtils.argb(0xFFDCD3F2L), ColorUtils.argb(0xFFE5484DL), ColorScheme.withDefaults(ColorSchemes.DOTS, ColorUtils.argb(0xFFDCD3F2L), ColorPalette.NEUTRAL, 0L, 0L, 0L, false, 28))),
            new Pair("billiards", new GameColors(ColorUtils.argb(0xFF1E7A3AL), ColorUtils.argb(0xFFFFFFFFL), ColorScheme.withDefaults(ColorSchemes.PASUR, ColorUtils.argb(0xFF14532DL), ColorUtils.argb(0xFF1E8A45L), ColorUtils.argb(0xFF6B3A1EL), 0L, 0L, false, 56))),
            new Pair("bowling", new GameColors(ColorUtils.argb(0xFF6B4CC2L), ColorUtils.argb(0xFFFFE07AL), ColorSchemes.DOTS)),
            new Pair("darts", new GameColors(ColorUtils.argb(0xFFF2994AL), ColorUtils.argb(0xFF4A1E0EL), ColorScheme.withDefaults(ColorSchemes.BACKGAMMON, ColorUtils.argb(0xFF3A3F4AL), 0L, 0L, 0L, 0L, true, 30))),
            new Pair("minigolf", new GameColors(ColorUtils.argb(0xFF7FC94AL), ColorUtils.argb(0xFF1E4A12L), ColorScheme.withDefaults(ColorSchemes.PASUR, ColorUtils.argb(0xFF63B53AL), ColorUtils.argb(0xFF7FC94AL), 0L, 0L, 0L, false, 60))),
            new Pair("dominoes", new GameColors(ColorUtils.argb(0xFF1F6B4AL), ColorUtils.argb(0xFFFFE9B0L), ColorScheme.withDefaults(ColorSchemes.PASUR, ColorUtils.argb(0xFF241A15L), ColorUtils.argb(0xFF1C6B45L), 0L, 0L, 0L, true, 28))),
            new Pair("sling", new GameColors(ColorUtils.argb(0xFF4A2E1AL), ColorUtils.argb(0xFFF5B53FL), ColorScheme.withDefaults(ColorSchemes.CONNECT4, ColorUtils.argb(0xFF0D1220L), ColorUtils.argb(0xFF14213DL), 0L, 0L, 0L, true, 28))),
            new Pair("bounce", new GameColors(ColorUtils.argb(0xFF1A2547L), ColorUtils.argb(0xFFF5B53FL), ColorScheme.withDefaults(ColorSchemes.CONNECT4, ColorUtils.argb(0xFF070A14L), ColorUtils.argb(0xFF1A2547L), 0L, 0L, 0L, true, 28))),
            new Pair("tablesoccer", new GameColors(ColorUtils.argb(0xFF2FA24AL), ColorUtils.argb(0xFFFFFFFFL), ColorScheme.withDefaults(ColorSchemes.PASUR, ColorUtils.argb(0xFF0D1220L), ColorUtils.argb(0xFF2E9444L), 0L, 0L, 0L, true, 28))),
            new Pair("soccer", new GameColors(ColorUtils.argb(0xFF2FA24AL), ColorUtils.argb(0xFFFFFFFFL), ColorScheme.withDefaults(ColorSchemes.PASUR, ColorUtils.argb(0xFF0E2A1AL), ColorUtils.argb(0xFF2E9444L), 0L, 0L, 0L, true, 28))),
            new Pair("carrom", new GameColors(ColorUtils.argb(0xFFE8B25AL), ColorUtils.argb(0xFF6B3A12L), ColorScheme.withDefaults(ColorSchemes.BACKGAMMON, ColorUtils.argb(0xFF8A4326L), ColorUtils.argb(0xFFF2D19AL), 0L, 0L, 0L, true, 28))),
            new Pair("spiderette", new GameColors(ColorUtils.argb(0xFF3A2E5EL), ColorUtils.argb(0xFFB7A6FFL), ColorSchemes.PASUR)),
            new Pair("klondike", new GameColors(ColorUtils.argb(0xFF16862AL), ColorUtils.argb(0xFF0B3A12L), ColorSchemes.PASUR)),
            new Pair("freecell", new GameColors(ColorUtils.argb(0xFF1C5D8AL), ColorUtils.argb(0xFF9FD8FFL), ColorScheme.withDefaults(ColorSchemes.CONNECT4, 0L, 0L, 0L, 0L, ColorUtils.argb(0xFF1C5D8AL), false, 47))),
            new Pair("g2048", new GameColors(ColorUtils.argb(0xFF5E3E5AL), ColorUtils.argb(0xFFFFC34AL), ColorSchemes.DOTS)),
            new Pair("sudoku", new GameColors(ColorUtils.argb(0xFF2FA8E8L), ColorUtils.argb(0xFFFFFFFFL), ColorScheme.withDefaults(ColorSchemes.DOOZ, ColorUtils.argb(0xFFE8F5FCL), 0L, 0L, 0L, 0L, false, 62))),
            new Pair("minesweeper", new GameColors(ColorUtils.argb(0xFF3A3F4AL), ColorUtils.argb(0xFFFFFFFFL), ColorScheme.withDefaults(ColorSchemes.CONNECT4, ColorUtils.argb(0xFF3A3F4AL), 0L, 0L, 0L, 0L, false, 62))),
            new Pair("memory", new GameColors(ColorUtils.argb(0xFF4E3B4AL), ColorUtils.argb(0xFFFFC34AL), ColorScheme.withDefaults(ColorSchemes.DOTS, ColorUtils.argb(0xFF4E3B4AL), 0L, 0L, 0L, 0L, false, 62))),
            new Pair("lights", new GameColors(ColorUtils.argb(0xFF26324AL), ColorUtils.argb(0xFFFFD84AL), ColorScheme.withDefaults(ColorSchemes.CONNECT4, ColorUtils.argb(0xFF1C2638L), 0L, 0L, 0L, 0L, false, 62))),
            new Pair("sliding", new GameColors(ColorUtils.argb(0xFF2E4A5EL), ColorUtils.argb(0xFFFFFFFFL), ColorSchemes.CONNECT4)),
            new Pair("divs", new GameColors(ColorUtils.argb(0xFF5A2E8EL), ColorUtils.argb(0xFFFFD25AL), ColorScheme.withDefaults(ColorSchemes.DOTS, ColorUtils.argb(0xFF2A1640L), ColorUtils.argb(0xFF6B3A22L), 0L, 0L, 0L, true, 28))),
            new Pair("yahtzee", new GameColors(ColorUtils.argb(0xFFC23B3BL), ColorUtils.argb(0xFFFFE7C2L), ColorSchemes.PASUR)),
            new Pair("seabattle", new GameColors(ColorUtils.argb(0xFF14466BL), ColorUtils.argb(0xFF7FE3FFL), ColorSchemes.CONNECT4)),
            new Pair("go", new GameColors(ColorUtils.argb(0xFF2F2A26L), ColorUtils.argb(0xFFF2C66DL), ColorScheme.withDefaults(ColorSchemes.CHESS, ColorUtils.argb(0xFF2A1F1AL), 0L, 0L, ColorUtils.argb(0xFFF2C66DL), 0L, false, 54))),
            new Pair("gin", new GameColors(ColorUtils.argb(0xFF11616BL), ColorUtils.argb(0xFFBFF4EEL), new ColorScheme(ColorUtils.argb(0xFF0E4E57L), ColorUtils.argb(0xFF0F6658L), ColorUtils.argb(0xFF0A2B30L), ColorUtils.argb(0xFFFFCF4DL), ColorUtils.argb(0xFF7A1F2BL), true))),
            new Pair("water", new GameColors(ColorUtils.argb(0xFF6FC8E8L), ColorUtils.argb(0xFF0B3A52L), ColorScheme.withDefaults(ColorSchemes.DOOZ, ColorUtils.argb(0xFFE6F4FAL), 0L, 0L, 0L, 0L, false, 62))),
            new Pair("jadval", new GameColors(ColorUtils.argb(0xFFF5B53FL), ColorUtils.argb(0xFF1A1406L), ColorScheme.withDefaults(ColorSchemes.CONNECT4, ColorUtils.argb(0xFF0D1220L), 0L, 0L, 0L, 0L, false, 62))),
            new Pair("nutsbolts", new GameColors(ColorUtils.argb(0xFF3A2E6EL), ColorUtils.argb(0xFFFFC53DL), ColorScheme.withDefaults(ColorSchemes.CONNECT4, ColorUtils.argb(0xFF141B33L), 0L, 0L, 0L, 0L, false, 62))));
        // getGame returns this for any key not present in GAMES.
        DEFAULT_GAME = new GameColors(ColorUtils.argb(0xFF5A3E5EL), ColorUtils.argb(0xFFFFE7C2L), ColorSchemes.DOTS);
        // Only getGame's shelem check reads this. It is separate from the shelem entry in GAMES,
        // so changing one leaves the other as it was.
        SHELEM_GAME = new GameColors(ColorUtils.argb(0xFF7A1F2EL), ColorUtils.argb(0xFFE3B25BL), new ColorScheme(ColorUtils.argb(0xFF5A1626L), ColorUtils.argb(0xFF7A1430L), ColorUtils.argb(0xFF2A0A12L), ColorUtils.argb(0xFFE3B25BL), ColorUtils.argb(0xFF7A1F2EL), true));
    }
    /**
     * Keys are game strings and values are GameColors. The field is assigned in the static block
     * above, which runs before getGame can be called even though this declaration comes later in
     * the source.
     */
    public static final Map GAMES;
    public static final GameColors DEFAULT_GAME;
    public static final GameColors SHELEM_GAME;
    /** getGame under the name other call sites give it. */
    public static GameColors lookup(String key) {
        return getGame(key);
    }
}
