/*
 * Holds a fixed catalogue of AnimationSet palettes as shared static constants and picks one of
 * them by a string key. Each constant is built once, during class initialization, from ARGB
 * literals passed through ColorValues.fromArgb, wrapped in Color objects and gathered into lists
 * with ListFactory.asList. getCurrent reads the stored "ocho_deck" value and hands it to forName,
 * which maps each known key to its constant and sends any other key to a fallback chosen by
 * ChatUi.label. Nothing here changes after initialization, so every lookup returns one of these
 * same instances rather than a new object.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it serves purely as a holder; nothing in
 * this class creates an instance of it.
 */
public abstract class DeckPalettes {

    /**
     * Fallback palette. Its first argument is an empty string, which matches no case in forName,
     * so the only way to reach it is the default branch when ChatUi.label is not "hamocho". Like
     * every set here, each Color list holds exactly four entries. It supplies a third Color list
     * but leaves both String lists null, and it passes 0L and null in the sixth and seventh
     * positions.
     */
    public static final AnimationSet classic = new AnimationSet(
            "",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFE0364AL)), new Color(ColorValues.fromArgb(0xFFF2A81DL)), new Color(ColorValues.fromArgb(0xFF17A862L)), new Color(ColorValues.fromArgb(0xFF2F74E6L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF8E1530L)), new Color(ColorValues.fromArgb(0xFF9A5F08L)), new Color(ColorValues.fromArgb(0xFF0A5A38L)), new Color(ColorValues.fromArgb(0xFF143E94L))}),
            ColorValues.fromArgb(0xFF1C2033L),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF6B7AL)), new Color(ColorValues.fromArgb(0xFFFFD966L)), new Color(ColorValues.fromArgb(0xFF5FE0A0L)), new Color(ColorValues.fromArgb(0xFF6FB3FFL))}),
            null,
            null,
            1904
    );

    // evaluated, result unused
    static {
        ColorValues.fromArgb(0xFFFFF720L);
    }

    /**
     * Returned for the key "ocho_jewel". Unlike classic, it passes a single Color in the seventh
     * position and leaves the third Color list and both String lists null. Pastel, retro and night
     * are built with the same shape.
     */
    public static final AnimationSet jewel = new AnimationSet(
            "ocho_jewel",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFB3123AL)), new Color(ColorValues.fromArgb(0xFFE8A317L)), new Color(ColorValues.fromArgb(0xFF0E8A5FL)), new Color(ColorValues.fromArgb(0xFF1F3FA8L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF7E0B27L)), new Color(ColorValues.fromArgb(0xFFAD750CL)), new Color(ColorValues.fromArgb(0xFF075E40L)), new Color(ColorValues.fromArgb(0xFF132A75L))}),
            ColorValues.fromArgb(0xFF1A1424L),
            0L,
            new Color(ColorValues.fromArgb(0xFF3B1B4AL)),
            null,
            null,
            null,
            1952
    );

    /**
     * Its first argument must stay character-for-character equal to the "ocho_pastel" case in
     * forName. If the two drift apart, the key no longer matches and silently falls through to the
     * default fallback instead of raising an error.
     */
    public static final AnimationSet pastel = new AnimationSet(
            "ocho_pastel",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF8E9EL)), new Color(ColorValues.fromArgb(0xFFFFD27AL)), new Color(ColorValues.fromArgb(0xFF8FD99AL)), new Color(ColorValues.fromArgb(0xFF86B7F2L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFE06A7CL)), new Color(ColorValues.fromArgb(0xFFE0AE4EL)), new Color(ColorValues.fromArgb(0xFF62B26FL)), new Color(ColorValues.fromArgb(0xFF5E92D0L))}),
            ColorValues.fromArgb(0xFF5B5470L),
            0L,
            new Color(ColorValues.fromArgb(0xFFB28FD9L)),
            null,
            null,
            null,
            1968
    );

    // evaluated, result unused
    static {
        ColorValues.fromArgb(0xFFF6E8CCL);
    }

    /**
     * Retro and night are the only sets that pass a non-zero sixth argument, and it is computed by
     * fromArgb just like the fifth; every other set passes 0L in that slot.
     */
    public static final AnimationSet retro = new AnimationSet(
            "ocho_retro",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFE2652BL)), new Color(ColorValues.fromArgb(0xFFD9A23AL)), new Color(ColorValues.fromArgb(0xFF7C8B3AL)), new Color(ColorValues.fromArgb(0xFF2A7A82L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFB04A1CL)), new Color(ColorValues.fromArgb(0xFFA87A22L)), new Color(ColorValues.fromArgb(0xFF5A6626L)), new Color(ColorValues.fromArgb(0xFF1C5A60L))}),
            ColorValues.fromArgb(0xFF4A3426L),
            ColorValues.fromArgb(0xFFFFF928L),
            new Color(ColorValues.fromArgb(0xFF8A4A22L)),
            null,
            null,
            null,
            1920
    );

    // evaluated, result unused
    static {
        ColorValues.fromArgb(0xFF1B2246L);
    }

    /**
     * Returned for "ocho_night". Its trailing int matches retro's, while jewel and pastel pass
     * values of their own and every holo set passes 112.
     */
    public static final AnimationSet night = new AnimationSet(
            "ocho_night",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF6B7AL)), new Color(ColorValues.fromArgb(0xFFFFD45AL)), new Color(ColorValues.fromArgb(0xFF4FD68AL)), new Color(ColorValues.fromArgb(0xFF5AA8FFL))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFD94A5AL)), new Color(ColorValues.fromArgb(0xFFD9AA2EL)), new Color(ColorValues.fromArgb(0xFF2FA866L)), new Color(ColorValues.fromArgb(0xFF2E7ED9L))}),
            ColorValues.fromArgb(0xFF0B0F24L),
            ColorValues.fromArgb(0xFF10163AL),
            new Color(ColorValues.fromArgb(0xFF1B2246L)),
            null,
            null,
            null,
            1920
    );

    /**
     * Second fallback, also with an empty key. forName returns it only from its default branch,
     * and only when ChatUi.label equals "hamocho". It is the first set to fill both String lists,
     * four entries each, alongside the third Color list. Its trailing int is 112, the same as
     * every holo set.
     */
    public static final AnimationSet hamocho = new AnimationSet(
            "",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF5A3BEAL)), new Color(ColorValues.fromArgb(0xFF0AA5C9L)), new Color(ColorValues.fromArgb(0xFFEE3390L)), new Color(ColorValues.fromArgb(0xFF8FC71AL))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF2B1590L)), new Color(ColorValues.fromArgb(0xFF065F79L)), new Color(ColorValues.fromArgb(0xFF96104FL)), new Color(ColorValues.fromArgb(0xFF456B05L))}),
            ColorValues.fromArgb(0xFF241A5CL),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFA88CFFL)), new Color(ColorValues.fromArgb(0xFF6FE6F8L)), new Color(ColorValues.fromArgb(0xFFFF93C9L)), new Color(ColorValues.fromArgb(0xFFDCF57AL))}),
            ListFactory.asList(new String[]{"\u0628\u0646\u0641\u0634", "\u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc", "\u0635\u0648\u0631\u062a\u06cc", "\u0644\u06cc\u0645\u0648\u06cc\u06cc"}),
            ListFactory.asList(new String[]{"Violet", "Cyan", "Pink", "Lime"}),
            112
    );

    /**
     * First of the holo sets, which all share one shape: a key starting with "ocho_holo_", three
     * Color lists of four entries each, 0L in the sixth position, null in the seventh, two String
     * lists of four entries each, and 112 as the last argument.
     */
    public static final AnimationSet holoCandy = new AnimationSet(
            "ocho_holo_candy",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF6FB1L)), new Color(ColorValues.fromArgb(0xFFF2B91CL)), new Color(ColorValues.fromArgb(0xFF2CC48EL)), new Color(ColorValues.fromArgb(0xFF5B9BFFL))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFB02A6EL)), new Color(ColorValues.fromArgb(0xFF96690AL)), new Color(ColorValues.fromArgb(0xFF0E7551L)), new Color(ColorValues.fromArgb(0xFF2456B8L))}),
            ColorValues.fromArgb(0xFF3A2A66L),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFFB3D6L)), new Color(ColorValues.fromArgb(0xFFFFE27AL)), new Color(ColorValues.fromArgb(0xFF8CF0C6L)), new Color(ColorValues.fromArgb(0xFFA9CCFFL))}),
            ListFactory.asList(new String[]{"\u0635\u0648\u0631\u062a\u06cc", "\u0644\u06cc\u0645\u0648\u06cc\u06cc", "\u0646\u0639\u0646\u0627\u06cc\u06cc", "\u0622\u0633\u0645\u0627\u0646\u06cc"}),
            ListFactory.asList(new String[]{"Pink", "Lemon", "Mint", "Sky"}),
            112);

    /**
     * Returned for "ocho_holo_coral". Every list passed here holds four entries, the same count as
     * the other sets. Code that indexes one list by a position taken from another therefore stays
     * within range 0 to 3 for this set as well.
     */
    public static final AnimationSet holoCoral = new AnimationSet(
            "ocho_holo_coral",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFF4604EL)), new Color(ColorValues.fromArgb(0xFFEFA42CL)), new Color(ColorValues.fromArgb(0xFF1FB59AL)), new Color(ColorValues.fromArgb(0xFF2488D6L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFA52A1EL)), new Color(ColorValues.fromArgb(0xFF98600AL)), new Color(ColorValues.fromArgb(0xFF0B6E5CL)), new Color(ColorValues.fromArgb(0xFF10508AL))}),
            ColorValues.fromArgb(0xFF16324AL),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF9C8AL)), new Color(ColorValues.fromArgb(0xFFFFD278L)), new Color(ColorValues.fromArgb(0xFF76E6CFL)), new Color(ColorValues.fromArgb(0xFF7CC4FFL))}),
            ListFactory.asList(new String[]{"\u0645\u0631\u062c\u0627\u0646\u06cc", "\u0634\u0646\u06cc", "\u06a9\u0641\u200c\u062f\u0631\u06cc\u0627", "\u0646\u06cc\u0644\u06cc"}),
            ListFactory.asList(new String[]{"Coral", "Sand", "Seafoam", "Lagoon"}),
            112);

    /**
     * Returned for "ocho_holo_sunset". Its constructor call closes on the same line as the final
     * argument, like the other holo sets; only the layout differs from the earlier sets, not the
     * arguments.
     */
    public static final AnimationSet holoSunset = new AnimationSet(
            "ocho_holo_sunset",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFE33D5CL)), new Color(ColorValues.fromArgb(0xFFF5852AL)), new Color(ColorValues.fromArgb(0xFFA548B4L)), new Color(ColorValues.fromArgb(0xFF4A52D0L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF97163AL)), new Color(ColorValues.fromArgb(0xFFA2500CL)), new Color(ColorValues.fromArgb(0xFF67217AL)), new Color(ColorValues.fromArgb(0xFF252C8EL))}),
            ColorValues.fromArgb(0xFF2A1440L),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF8098L)), new Color(ColorValues.fromArgb(0xFFFFBE78L)), new Color(ColorValues.fromArgb(0xFFDB8CEAL)), new Color(ColorValues.fromArgb(0xFF8F98FFL))}),
            ListFactory.asList(new String[]{"\u0633\u0631\u062e", "\u0646\u0627\u0631\u0646\u062c\u06cc", "\u0627\u0631\u063a\u0648\u0627\u0646\u06cc", "\u0646\u06cc\u0644\u06cc"}),
            ListFactory.asList(new String[]{"Crimson", "Orange", "Plum", "Indigo"}),
            112);

    /**
     * Reachable only by the exact key "ocho_holo_polar". Matching in forName is case-sensitive, so
     * a key with different letter case falls through to the fallback. Its English names reuse
     * "Mint" from holoCandy; nothing here requires names to be unique across sets.
     */
    public static final AnimationSet holoPolar = new AnimationSet(
            "ocho_holo_polar",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF2FA8E8L)), new Color(ColorValues.fromArgb(0xFF6F7FC0L)), new Color(ColorValues.fromArgb(0xFF32C4B0L)), new Color(ColorValues.fromArgb(0xFF2C4FB8L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF10659AL)), new Color(ColorValues.fromArgb(0xFF3C4886L)), new Color(ColorValues.fromArgb(0xFF0E7A6CL)), new Color(ColorValues.fromArgb(0xFF152C78L))}),
            ColorValues.fromArgb(0xFF0F2748L),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF8FDCFFL)), new Color(ColorValues.fromArgb(0xFFB4C0F2L)), new Color(ColorValues.fromArgb(0xFF92F0E0L)), new Color(ColorValues.fromArgb(0xFF7C9CF5L))}),
            ListFactory.asList(new String[]{"\u06cc\u062e\u06cc", "\u067e\u0648\u0644\u0627\u062f\u06cc", "\u0646\u0639\u0646\u0627\u06cc\u06cc", "\u0633\u0631\u0645\u0647\u200c\u0627\u06cc"}),
            ListFactory.asList(new String[]{"Ice", "Steel", "Mint", "Navy"}),
            112);

    /**
     * Adding a palette like this one takes two edits: the constant with its key, and a matching
     * case in forName. A constant without a case can never be returned by getCurrent.
     */
    public static final AnimationSet holoRainforest = new AnimationSet(
            "ocho_holo_rainforest",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFD8438AL)), new Color(ColorValues.fromArgb(0xFFE3B01CL)), new Color(ColorValues.fromArgb(0xFF2A9E48L)), new Color(ColorValues.fromArgb(0xFF1790A6L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF8E1A54L)), new Color(ColorValues.fromArgb(0xFF8F6A06L)), new Color(ColorValues.fromArgb(0xFF126428L)), new Color(ColorValues.fromArgb(0xFF0A5868L))}),
            ColorValues.fromArgb(0xFF0E2E22L),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF8FC0L)), new Color(ColorValues.fromArgb(0xFFFFE070L)), new Color(ColorValues.fromArgb(0xFF7ADB92L)), new Color(ColorValues.fromArgb(0xFF6CD6E8L))}),
            ListFactory.asList(new String[]{"\u0627\u0631\u06a9\u06cc\u062f\u0647", "\u0622\u0641\u062a\u0627\u0628\u06cc", "\u0628\u0631\u06af\u06cc", "\u0631\u0648\u062f\u062e\u0627\u0646\u0647"}),
            ListFactory.asList(new String[]{"Orchid", "Sun", "Leaf", "River"}),
            112);

    /**
     * Returned for "ocho_holo_persia". Both String lists keep the same four-entry length as the
     * Color lists, so every position in one list has a counterpart in each of the others.
     */
    public static final AnimationSet holoPersia = new AnimationSet(
            "ocho_holo_persia",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFC7243EL)), new Color(ColorValues.fromArgb(0xFFE8A21AL)), new Color(ColorValues.fromArgb(0xFF12A39BL)), new Color(ColorValues.fromArgb(0xFF2643B0L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF7E0F24L)), new Color(ColorValues.fromArgb(0xFF98640AL)), new Color(ColorValues.fromArgb(0xFF086660L)), new Color(ColorValues.fromArgb(0xFF132574L))}),
            ColorValues.fromArgb(0xFF12183EL),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFF56C82L)), new Color(ColorValues.fromArgb(0xFFFFD06AL)), new Color(ColorValues.fromArgb(0xFF6FE0D6L)), new Color(ColorValues.fromArgb(0xFF7892F2L))}),
            ListFactory.asList(new String[]{"\u0627\u0646\u0627\u0631\u06cc", "\u0632\u0639\u0641\u0631\u0627\u0646\u06cc", "\u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc", "\u0644\u0627\u062c\u0648\u0631\u062f\u06cc"}),
            ListFactory.asList(new String[]{"Pomegranate", "Saffron", "Turquoise", "Lapis"}),
            112);

    /**
     * Returned for "ocho_holo_tokyo". Several of its English labels contain spaces, so entries in
     * the String lists are whole labels rather than single words.
     */
    public static final AnimationSet holoTokyo = new AnimationSet(
            "ocho_holo_tokyo",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF2A8AL)), new Color(ColorValues.fromArgb(0xFF00B8E6L)), new Color(ColorValues.fromArgb(0xFFC8D400L)), new Color(ColorValues.fromArgb(0xFF9838F5L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFA80A52L)), new Color(ColorValues.fromArgb(0xFF056E90L)), new Color(ColorValues.fromArgb(0xFF6E7600L)), new Color(ColorValues.fromArgb(0xFF5612A6L))}),
            ColorValues.fromArgb(0xFF160A30L),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF86FEL)), new Color(ColorValues.fromArgb(0xFF7CE8FFL)), new Color(ColorValues.fromArgb(0xFFF0F56AL)), new Color(ColorValues.fromArgb(0xFFCC96FFL))}),
            ListFactory.asList(new String[]{"\u0635\u0648\u0631\u062a\u06cc \u0646\u0626\u0648\u0646", "\u0622\u0628\u06cc \u0628\u0631\u0642\u06cc", "\u0632\u0631\u062f \u0646\u0626\u0648\u0646", "\u0628\u0646\u0641\u0634"}),
            ListFactory.asList(new String[]{"Neon pink", "Electric blue", "Acid yellow", "Purple"}),
            112);

    /**
     * Returned for "ocho_holo_volcano". It follows the holo shape exactly; only the colour
     * literals and names differ from its neighbours.
     */
    public static final AnimationSet holoVolcano = new AnimationSet(
            "ocho_holo_volcano",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFE5361CL)), new Color(ColorValues.fromArgb(0xFFF59A18L)), new Color(ColorValues.fromArgb(0xFF7A42B0L)), new Color(ColorValues.fromArgb(0xFF48627CL))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF941608L)), new Color(ColorValues.fromArgb(0xFF9C5A06L)), new Color(ColorValues.fromArgb(0xFF46207AL)), new Color(ColorValues.fromArgb(0xFF263A52L))}),
            ColorValues.fromArgb(0xFF1E0E0CL),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFFF8266L)), new Color(ColorValues.fromArgb(0xFFFFD070L)), new Color(ColorValues.fromArgb(0xFFBC8CF0L)), new Color(ColorValues.fromArgb(0xFF93AEC8L))}),
            ListFactory.asList(new String[]{"\u06af\u062f\u0627\u0632\u0647", "\u0627\u062e\u06af\u0631", "\u0627\u0628\u0633\u06cc\u062f\u06cc\u0646", "\u062f\u0648\u062f"}),
            ListFactory.asList(new String[]{"Lava", "Ember", "Obsidian", "Smoke"}),
            112);

    /**
     * Declared before holoBlackpearl, yet its case comes last in forName. The order of
     * declarations and the order of cases are independent, and neither affects which constant a
     * key returns.
     */
    public static final AnimationSet holoPlatinum = new AnimationSet(
            "ocho_holo_platinum",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFD07F86L)), new Color(ColorValues.fromArgb(0xFFC9A552L)), new Color(ColorValues.fromArgb(0xFF78A88EL)), new Color(ColorValues.fromArgb(0xFF7F96C6L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF8A4048L)), new Color(ColorValues.fromArgb(0xFF7E6220L)), new Color(ColorValues.fromArgb(0xFF3E6A52L)), new Color(ColorValues.fromArgb(0xFF40568AL))}),
            ColorValues.fromArgb(0xFF3A3A48L),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFF5BFC4L)), new Color(ColorValues.fromArgb(0xFFF2DC9EL)), new Color(ColorValues.fromArgb(0xFFBCE0CCL)), new Color(ColorValues.fromArgb(0xFFC2D2F2L))}),
            ListFactory.asList(new String[]{"\u0631\u0632\u06af\u0644\u062f", "\u0634\u0627\u0645\u067e\u0627\u06cc\u0646\u06cc", "\u067e\u0644\u0627\u062a\u06cc\u0646\u06cc", "\u0646\u0642\u0631\u0647\u200c\u0627\u06cc"}),
            ListFactory.asList(new String[]{"Rose gold", "Champagne", "Platinum", "Silver"}),
            112);

    /**
     * Returned for "ocho_holo_blackpearl". Its fifth argument is a raw fromArgb value like every
     * other set, not a Color object; only the list entries and the seventh argument wrap their
     * values in Color.
     */
    public static final AnimationSet holoBlackpearl = new AnimationSet(
            "ocho_holo_blackpearl",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF8E2648L)), new Color(ColorValues.fromArgb(0xFFA67A28L)), new Color(ColorValues.fromArgb(0xFF1A7E72L)), new Color(ColorValues.fromArgb(0xFF34429CL))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF4E0E24L)), new Color(ColorValues.fromArgb(0xFF5E420CL)), new Color(ColorValues.fromArgb(0xFF084840L)), new Color(ColorValues.fromArgb(0xFF161E5CL))}),
            ColorValues.fromArgb(0xFF08080EL),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFD06088L)), new Color(ColorValues.fromArgb(0xFFE0BA6AL)), new Color(ColorValues.fromArgb(0xFF5CC8BAL)), new Color(ColorValues.fromArgb(0xFF7C8CE6L))}),
            ListFactory.asList(new String[]{"\u0644\u0639\u0644", "\u0628\u0631\u0646\u0632\u06cc", "\u0637\u0627\u0648\u0648\u0633\u06cc", "\u0646\u06cc\u0645\u0647\u200c\u0634\u0628"}),
            ListFactory.asList(new String[]{"Garnet", "Bronze", "Peacock", "Midnight"}),
            112);

    /**
     * Returned for "ocho_holo_aurora". Its English list reuses "Violet" from hamocho, which is
     * harmless because each set owns its own lists.
     */
    public static final AnimationSet holoAurora = new AnimationSet(
            "ocho_holo_aurora",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF10C09AL)), new Color(ColorValues.fromArgb(0xFF7B4EF2L)), new Color(ColorValues.fromArgb(0xFFE23E9CL)), new Color(ColorValues.fromArgb(0xFF38A4F2L))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF06705AL)), new Color(ColorValues.fromArgb(0xFF3E1E9EL)), new Color(ColorValues.fromArgb(0xFF8E1460L)), new Color(ColorValues.fromArgb(0xFF145E9EL))}),
            ColorValues.fromArgb(0xFF0A1A3AL),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF7CF5D6L)), new Color(ColorValues.fromArgb(0xFFBCA2FFL)), new Color(ColorValues.fromArgb(0xFFFF90CCL)), new Color(ColorValues.fromArgb(0xFF92D4FFL))}),
            ListFactory.asList(new String[]{"\u0633\u0628\u0632 \u0634\u0641\u0642", "\u0628\u0646\u0641\u0634", "\u0633\u0631\u062e\u0627\u0628\u06cc", "\u0622\u0628\u06cc \u06cc\u062e\u06cc"}),
            ListFactory.asList(new String[]{"Aurora green", "Violet", "Magenta", "Ice blue"}),
            112);

    /**
     * Last constant initialized. Every field above is assigned before any static method of the
     * class can run from outside, so forName never sees a null constant.
     */
    public static final AnimationSet holoGalaxy = new AnimationSet(
            "ocho_holo_galaxy",
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFC43ADAL)), new Color(ColorValues.fromArgb(0xFFEFB442L)), new Color(ColorValues.fromArgb(0xFF14A4BAL)), new Color(ColorValues.fromArgb(0xFF463ACEL))}),
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFF74148AL)), new Color(ColorValues.fromArgb(0xFF96680EL)), new Color(ColorValues.fromArgb(0xFF08606EL)), new Color(ColorValues.fromArgb(0xFF20188AL))}),
            ColorValues.fromArgb(0xFF0A0620L),
            0L,
            null,
            ListFactory.asList(new Color[]{new Color(ColorValues.fromArgb(0xFFEE92FFL)), new Color(ColorValues.fromArgb(0xFFFFDE8CL)), new Color(ColorValues.fromArgb(0xFF74E2F2L)), new Color(ColorValues.fromArgb(0xFF968CFFL))}),
            ListFactory.asList(new String[]{"\u0633\u062d\u0627\u0628\u06cc", "\u0633\u062a\u0627\u0631\u0647\u200c\u0627\u06cc", "\u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc", "\u06a9\u06cc\u0647\u0627\u0646\u06cc"}),
            ListFactory.asList(new String[]{"Nebula", "Starlight", "Teal", "Cosmic"}),
            112);

    /**
     * Resolves the palette on every call rather than caching it, so a new value returned by
     * ResourceKeys2.getString is picked up on the next call. That value goes straight into
     * forName's switch, so a null result would throw a NullPointerException there.
     */
    public static AnimationSet getCurrent() {
        return forName(ResourceKeys2.getString("ocho_deck"));
    }

    /**
     * Maps a palette key to its shared constant and never returns null. For example,
     * forName("ocho_retro") returns retro, while forName("") or an unknown key such as
     * "ocho_holo_mint" reaches default. That branch yields hamocho when ChatUi.label is "hamocho"
     * and classic otherwise.
     */
    public static AnimationSet forName(String name) {
        // A switch on a String compares by hash and then by equals, so matching is exact and
        // case-sensitive, and a null name throws a NullPointerException before any case is tried.
        switch (name) {
            // The four non-holo keys come first. Each case string must equal the first constructor
            // argument of the constant it returns, or that constant becomes unreachable by key.
            case "ocho_jewel":    return jewel;
            case "ocho_pastel":   return pastel;
            case "ocho_retro":    return retro;
            case "ocho_night":    return night;
            // Each holo key maps one-to-one to its holo constant. Case order has no effect,
            // because every case label is distinct and the compiler rejects duplicate labels.
            case "ocho_holo_candy":   return holoCandy;
            case "ocho_holo_coral":   return holoCoral;
            case "ocho_holo_sunset":  return holoSunset;
            case "ocho_holo_polar":   return holoPolar;
            case "ocho_holo_rainforest": return holoRainforest;
            case "ocho_holo_persia":  return holoPersia;
            case "ocho_holo_tokyo":   return holoTokyo;
            case "ocho_holo_volcano": return holoVolcano;
            case "ocho_holo_blackpearl": return holoBlackpearl;
            case "ocho_holo_aurora": return holoAurora;
            case "ocho_holo_galaxy": return holoGalaxy;
            case "ocho_holo_platinum": return holoPlatinum;
            // Both empty-key sets live only here. An empty, stale or misspelled key therefore
            // never fails; it quietly yields a fallback palette instead.
            default: {
                // ChatUi.label is read on each call rather than captured at initialization. The
                // same unknown key can thus give a different set if that field holds a different
                // value on a later call.
                if (ChatUi.label.equals("hamocho")) return hamocho;
                // Any label other than "hamocho" ends here, making classic the result for every
                // unrecognised key.
                return classic;
            }
        }
    }
    /** getCurrent and forName under the names other call sites give them. */
    public static AnimationSet get() {
        return getCurrent();
    }

    public static AnimationSet lookup(String name) {
        return forName(name);
    }

    /** The default deck (classic) under the name the piece renderer keys its shared shapes by. */
    public static final AnimationSet DEFAULT = classic;

    /** The app's own deck (DeckCardContent's "ocho_deck" preview): the hamocho set, the one named after the app. */
    public static final AnimationSet ochoDeck = hamocho;
}
