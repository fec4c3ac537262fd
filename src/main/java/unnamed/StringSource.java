/*
 * String resources the screens read from StringSource; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Only holds constants: each field is a KeyedStringResource whose key is "StringSource." followed
 * by the field's own name, so no two fields share a key.
 */
public final class StringSource {
    /**
     * Private and empty, so the class is never instantiated and its fields are read statically.
     */
    private StringSource() {
    }

    /**
     * The key here is "StringSource.COUNT_PLURAL_FORMAT"; renaming the field without its string
     * leaves the old key in place, so change both together.
     */
    public static final KeyedStringResource COUNT_PLURAL_FORMAT = new KeyedStringResource("StringSource.COUNT_PLURAL_FORMAT");
    /**
     * Each field is created once when the class initialises and is then shared by every reader,
     * since it is static final.
     */
    public static final KeyedStringResource COUNT_ZERO = new KeyedStringResource("StringSource.COUNT_ZERO");
    /**
     * Single-letter fields keep the same rule, with key "StringSource.O" here and likewise for R,
     * S and T.
     */
    public static final KeyedStringResource O = new KeyedStringResource("StringSource.O");
    public static final KeyedStringResource R = new KeyedStringResource("StringSource.R");
    public static final KeyedStringResource S = new KeyedStringResource("StringSource.S");
    public static final KeyedStringResource T = new KeyedStringResource("StringSource.T");
    /**
     * From here on the fields run in alphabetical order after the upper-case ones, so a new field
     * can go in by name without touching any other key.
     */
    public static final KeyedStringResource badgeLabel = new KeyedStringResource("StringSource.badgeLabel");
    public static final KeyedStringResource cellLabel = new KeyedStringResource("StringSource.cellLabel");
    public static final KeyedStringResource countFormat = new KeyedStringResource("StringSource.countFormat");
    public static final KeyedStringResource detailHeader = new KeyedStringResource("StringSource.detailHeader");
    public static final KeyedStringResource detailTitle = new KeyedStringResource("StringSource.detailTitle");
    public static final KeyedStringResource favoriteLabel = new KeyedStringResource("StringSource.favoriteLabel");
    public static final KeyedStringResource footerSubtitle = new KeyedStringResource("StringSource.footerSubtitle");
    public static final KeyedStringResource footerTitle = new KeyedStringResource("StringSource.footerTitle");
    public static final KeyedStringResource inviteCardTitle = new KeyedStringResource("StringSource.inviteCardTitle");
    public static final KeyedStringResource loadingLabel = new KeyedStringResource("StringSource.loadingLabel");
    public static final KeyedStringResource modeHeader = new KeyedStringResource("StringSource.modeHeader");
    public static final KeyedStringResource optionalHeader = new KeyedStringResource("StringSource.optionalHeader");
    public static final KeyedStringResource p0 = new KeyedStringResource("StringSource.p0");
    public static final KeyedStringResource recordsHeader = new KeyedStringResource("StringSource.recordsHeader");
    public static final KeyedStringResource statusLabelSecond = new KeyedStringResource("StringSource.statusLabelSecond");
    public static final KeyedStringResource statusLabelThird = new KeyedStringResource("StringSource.statusLabelThird");
    public static final KeyedStringResource statusTextFirst = new KeyedStringResource("StringSource.statusTextFirst");
    public static final KeyedStringResource statusTextFourth = new KeyedStringResource("StringSource.statusTextFourth");
    /**
     * The status fields differ only by their suffixes, and each suffix is part of its key, as in
     * "StringSource.statusTextSecond" here.
     */
    public static final KeyedStringResource statusTextSecond = new KeyedStringResource("StringSource.statusTextSecond");
    public static final KeyedStringResource statusTextThird = new KeyedStringResource("StringSource.statusTextThird");
    public static final KeyedStringResource statusTitleSecond = new KeyedStringResource("StringSource.statusTitleSecond");
    public static final KeyedStringResource statusTitleThird = new KeyedStringResource("StringSource.statusTitleThird");
    public static final KeyedStringResource subtitleRes = new KeyedStringResource("StringSource.subtitleRes");
    public static final KeyedStringResource title = new KeyedStringResource("StringSource.title");
    public static final KeyedStringResource titleRes = new KeyedStringResource("StringSource.titleRes");
    public static final KeyedStringResource totalHeader = new KeyedStringResource("StringSource.totalHeader");
    public static final KeyedStringResource withAmount = new KeyedStringResource("StringSource.withAmount");
    /**
     * Last constant; withAmount and withoutAmount are separate keys, so each needs its own entry
     * wherever the keys are resolved.
     */
    public static final KeyedStringResource withoutAmount = new KeyedStringResource("StringSource.withoutAmount");
}
