/*
 * String resources the screens read from BadgeTokens; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Every member is a static final constant, built once when the class is first loaded. Each key is
 * "BadgeTokens." followed by the field's own name, so a field and its key always read alike.
 * Renaming a field without editing its string breaks that match, because the key is never derived
 * from the name at run time.
 */
public final class BadgeTokens {
    /**
     * The empty private constructor leaves the class with no instances, so callers only ever read
     * its static fields.
     */
    private BadgeTokens() {
    }

    /**
     * The fields run in alphabetical order of name, and every key here is distinct. A new entry
     * slotted into its place keeps both the order and the one-key-per-field rule, as long as its
     * string follows the same pattern.
     */
    public static final KeyedStringResource cards = new KeyedStringResource("BadgeTokens.cards");
    /**
     * Entries sharing a prefix sit together because of the alphabetical order. Here that is cards
     * followed by its four longer variants, and the same holds for the cat, nard, plus, sport, tea
     * and yalda runs below.
     */
    public static final KeyedStringResource cardsAce = new KeyedStringResource("BadgeTokens.cardsAce");
    public static final KeyedStringResource cardsHakem = new KeyedStringResource("BadgeTokens.cardsHakem");
    public static final KeyedStringResource cardsKot = new KeyedStringResource("BadgeTokens.cardsKot");
    public static final KeyedStringResource cardsShuffle = new KeyedStringResource("BadgeTokens.cardsShuffle");
    public static final KeyedStringResource catCry = new KeyedStringResource("BadgeTokens.catCry");
    public static final KeyedStringResource catLaugh = new KeyedStringResource("BadgeTokens.catLaugh");
    public static final KeyedStringResource catLove = new KeyedStringResource("BadgeTokens.catLove");
    public static final KeyedStringResource crown = new KeyedStringResource("BadgeTokens.crown");
    public static final KeyedStringResource dametGarm = new KeyedStringResource("BadgeTokens.dametGarm");
    public static final KeyedStringResource dice = new KeyedStringResource("BadgeTokens.dice");
    public static final KeyedStringResource eyval = new KeyedStringResource("BadgeTokens.eyval");
    /**
     * The firstLabel, pluralRes, subtitle, summary and titleRes entries use the same naming
     * pattern as the rest, so their keys end in those exact names.
     */
    public static final KeyedStringResource firstLabel = new KeyedStringResource("BadgeTokens.firstLabel");
    public static final KeyedStringResource khasteNabashi = new KeyedStringResource("BadgeTokens.khasteNabashi");
    public static final KeyedStringResource merci = new KeyedStringResource("BadgeTokens.merci");
    /**
     * The nard entries are four adjacent constants whose keys differ only in the suffix after
     * "BadgeTokens.nard".
     */
    public static final KeyedStringResource nardChecker = new KeyedStringResource("BadgeTokens.nardChecker");
    public static final KeyedStringResource nardDiceLuck = new KeyedStringResource("BadgeTokens.nardDiceLuck");
    public static final KeyedStringResource nardDoubleSix = new KeyedStringResource("BadgeTokens.nardDoubleSix");
    public static final KeyedStringResource nardMars = new KeyedStringResource("BadgeTokens.nardMars");
    public static final KeyedStringResource note = new KeyedStringResource("BadgeTokens.note");
    public static final KeyedStringResource pluralRes = new KeyedStringResource("BadgeTokens.pluralRes");
    /**
     * The six plus entries are adjacent constants whose keys all begin "BadgeTokens.plus", so a
     * caller matching on that prefix would get exactly these six.
     */
    public static final KeyedStringResource plusBravo = new KeyedStringResource("BadgeTokens.plusBravo");
    public static final KeyedStringResource plusCool = new KeyedStringResource("BadgeTokens.plusCool");
    public static final KeyedStringResource plusCrown = new KeyedStringResource("BadgeTokens.plusCrown");
    public static final KeyedStringResource plusFire = new KeyedStringResource("BadgeTokens.plusFire");
    public static final KeyedStringResource plusGg = new KeyedStringResource("BadgeTokens.plusGg");
    public static final KeyedStringResource plusHeart = new KeyedStringResource("BadgeTokens.plusHeart");
    public static final KeyedStringResource pomegranate = new KeyedStringResource("BadgeTokens.pomegranate");
    public static final KeyedStringResource rose = new KeyedStringResource("BadgeTokens.rose");
    public static final KeyedStringResource sportBullseye = new KeyedStringResource("BadgeTokens.sportBullseye");
    public static final KeyedStringResource sportEight = new KeyedStringResource("BadgeTokens.sportEight");
    public static final KeyedStringResource sportHole = new KeyedStringResource("BadgeTokens.sportHole");
    public static final KeyedStringResource sportStrike = new KeyedStringResource("BadgeTokens.sportStrike");
    public static final KeyedStringResource subtitle = new KeyedStringResource("BadgeTokens.subtitle");
    public static final KeyedStringResource summary = new KeyedStringResource("BadgeTokens.summary");
    public static final KeyedStringResource sun = new KeyedStringResource("BadgeTokens.sun");
    public static final KeyedStringResource tea = new KeyedStringResource("BadgeTokens.tea");
    /**
     * The tea entries form a run of five that starts with the bare tea key and continues with its
     * four longer variants.
     */
    public static final KeyedStringResource teaCheers = new KeyedStringResource("BadgeTokens.teaCheers");
    public static final KeyedStringResource teaGlass = new KeyedStringResource("BadgeTokens.teaGlass");
    public static final KeyedStringResource teaSamovar = new KeyedStringResource("BadgeTokens.teaSamovar");
    public static final KeyedStringResource teaSugar = new KeyedStringResource("BadgeTokens.teaSugar");
    public static final KeyedStringResource titleRes = new KeyedStringResource("BadgeTokens.titleRes");
    public static final KeyedStringResource trophy = new KeyedStringResource("BadgeTokens.trophy");
    public static final KeyedStringResource u = new KeyedStringResource("BadgeTokens.u");
    public static final KeyedStringResource watermelon = new KeyedStringResource("BadgeTokens.watermelon");
    public static final KeyedStringResource y = new KeyedStringResource("BadgeTokens.y");
    /**
     * The four yalda entries close the list because of the alphabetical order, so a later entry
     * sorting after them would go at the end.
     */
    public static final KeyedStringResource yaldaCandle = new KeyedStringResource("BadgeTokens.yaldaCandle");
    public static final KeyedStringResource yaldaHafez = new KeyedStringResource("BadgeTokens.yaldaHafez");
    public static final KeyedStringResource yaldaPomegranate = new KeyedStringResource("BadgeTokens.yaldaPomegranate");
    public static final KeyedStringResource yaldaWatermelon = new KeyedStringResource("BadgeTokens.yaldaWatermelon");
}
