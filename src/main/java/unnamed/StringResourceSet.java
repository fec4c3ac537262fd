/*
 * String resources the screens read from StringResourceSet; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds one shared KeyedStringResource per static final field, each built once when the class is
 * first initialized and keyed by the literal "StringResourceSet." followed by the field's own
 * name. Callers reach a string only through these fields. No initializer reads another field, so
 * their order matters only to the reader. The fields are kept in ASCII order of name, uppercase
 * before lowercase.
 */
public final class StringResourceSet {
    /**
     * Private and empty: every member is static, so no instance is needed.
     */
    private StringResourceSet() {
    }

    /**
     * The key is a literal, not derived from the field, so renaming a field without its string (or
     * the reverse) leaves the two apart; A keys "StringResourceSet.A" while a below keys
     * "StringResourceSet.a", two different Java strings.
     */
    public static final KeyedStringResource A = new KeyedStringResource("StringResourceSet.A");
    public static final KeyedStringResource B = new KeyedStringResource("StringResourceSet.B");
    public static final KeyedStringResource C = new KeyedStringResource("StringResourceSet.C");
    public static final KeyedStringResource D = new KeyedStringResource("StringResourceSet.D");
    public static final KeyedStringResource E = new KeyedStringResource("StringResourceSet.E");
    public static final KeyedStringResource F = new KeyedStringResource("StringResourceSet.F");
    /**
     * The uppercase one-letter fields are A to F, then H, N and U; a new one goes in its sorted
     * place with the same "StringResourceSet." prefix.
     */
    public static final KeyedStringResource H = new KeyedStringResource("StringResourceSet.H");
    public static final KeyedStringResource N = new KeyedStringResource("StringResourceSet.N");
    /**
     * SELECTED_LABEL and UNSELECTED_LABEL are separate keys; they sit apart because
     * SUBTITLE_RESOURCE and U sort between them.
     */
    public static final KeyedStringResource SELECTED_LABEL = new KeyedStringResource("StringResourceSet.SELECTED_LABEL");
    public static final KeyedStringResource SUBTITLE_RESOURCE = new KeyedStringResource("StringResourceSet.SUBTITLE_RESOURCE");
    public static final KeyedStringResource U = new KeyedStringResource("StringResourceSet.U");
    public static final KeyedStringResource UNSELECTED_LABEL = new KeyedStringResource("StringResourceSet.UNSELECTED_LABEL");
    /**
     * The lowercase one-letter fields a to z, with g0 and interleaved with the longer names, each
     * key their own name; none shares a key with its uppercase twin.
     */
    public static final KeyedStringResource a = new KeyedStringResource("StringResourceSet.a");
    public static final KeyedStringResource activeStatus = new KeyedStringResource("StringResourceSet.activeStatus");
    public static final KeyedStringResource b = new KeyedStringResource("StringResourceSet.b");
    /**
     * boardSubtitle comes before boardTitle because 'S' sorts before 'T'; both are keys distinct
     * from SUBTITLE_RESOURCE.
     */
    public static final KeyedStringResource boardSubtitle = new KeyedStringResource("StringResourceSet.boardSubtitle");
    public static final KeyedStringResource boardTitle = new KeyedStringResource("StringResourceSet.boardTitle");
    public static final KeyedStringResource c = new KeyedStringResource("StringResourceSet.c");
    public static final KeyedStringResource d = new KeyedStringResource("StringResourceSet.d");
    public static final KeyedStringResource drawHint = new KeyedStringResource("StringResourceSet.drawHint");
    public static final KeyedStringResource e = new KeyedStringResource("StringResourceSet.e");
    public static final KeyedStringResource emptyHand = new KeyedStringResource("StringResourceSet.emptyHand");
    public static final KeyedStringResource emptyMessage = new KeyedStringResource("StringResourceSet.emptyMessage");
    public static final KeyedStringResource emptyTitle = new KeyedStringResource("StringResourceSet.emptyTitle");
    public static final KeyedStringResource f = new KeyedStringResource("StringResourceSet.f");
    public static final KeyedStringResource g = new KeyedStringResource("StringResourceSet.g");
    /**
     * g0 keys "StringResourceSet.g0", a different string from g's, and sorts straight after it.
     */
    public static final KeyedStringResource g0 = new KeyedStringResource("StringResourceSet.g0");
    public static final KeyedStringResource h = new KeyedStringResource("StringResourceSet.h");
    public static final KeyedStringResource headerTitle = new KeyedStringResource("StringResourceSet.headerTitle");
    public static final KeyedStringResource i = new KeyedStringResource("StringResourceSet.i");
    public static final KeyedStringResource idleHint = new KeyedStringResource("StringResourceSet.idleHint");
    public static final KeyedStringResource j = new KeyedStringResource("StringResourceSet.j");
    public static final KeyedStringResource k = new KeyedStringResource("StringResourceSet.k");
    public static final KeyedStringResource l = new KeyedStringResource("StringResourceSet.l");
    public static final KeyedStringResource labelCaption = new KeyedStringResource("StringResourceSet.labelCaption");
    public static final KeyedStringResource m = new KeyedStringResource("StringResourceSet.m");
    public static final KeyedStringResource n = new KeyedStringResource("StringResourceSet.n");
    public static final KeyedStringResource o = new KeyedStringResource("StringResourceSet.o");
    public static final KeyedStringResource p = new KeyedStringResource("StringResourceSet.p");
    public static final KeyedStringResource playerTurnFormat = new KeyedStringResource("StringResourceSet.playerTurnFormat");
    public static final KeyedStringResource pressedHint = new KeyedStringResource("StringResourceSet.pressedHint");
    /**
     * This keys "StringResourceSet.progressFormat", not StringResourceSupplier5's
     * "StringResourceSupplier5.progressFormat", so the same field name in two holders gives two
     * different keys.
     */
    public static final KeyedStringResource progressFormat = new KeyedStringResource("StringResourceSet.progressFormat");
    public static final KeyedStringResource progressHint = new KeyedStringResource("StringResourceSet.progressHint");
    public static final KeyedStringResource q = new KeyedStringResource("StringResourceSet.q");
    public static final KeyedStringResource r = new KeyedStringResource("StringResourceSet.r");
    public static final KeyedStringResource roundFormat = new KeyedStringResource("StringResourceSet.roundFormat");
    public static final KeyedStringResource s = new KeyedStringResource("StringResourceSet.s");
    public static final KeyedStringResource scoreFormat = new KeyedStringResource("StringResourceSet.scoreFormat");
    /**
     * The three stat labels and statThirdValue are four distinct keys; statThirdValue has no first
     * or second counterpart in this class.
     */
    public static final KeyedStringResource statFirstLabel = new KeyedStringResource("StringResourceSet.statFirstLabel");
    public static final KeyedStringResource statSecondLabel = new KeyedStringResource("StringResourceSet.statSecondLabel");
    public static final KeyedStringResource statThirdLabel = new KeyedStringResource("StringResourceSet.statThirdLabel");
    public static final KeyedStringResource statThirdValue = new KeyedStringResource("StringResourceSet.statThirdValue");
    public static final KeyedStringResource t = new KeyedStringResource("StringResourceSet.t");
    public static final KeyedStringResource trailingActionLabel = new KeyedStringResource("StringResourceSet.trailingActionLabel");
    public static final KeyedStringResource u = new KeyedStringResource("StringResourceSet.u");
    public static final KeyedStringResource v = new KeyedStringResource("StringResourceSet.v");
    public static final KeyedStringResource w = new KeyedStringResource("StringResourceSet.w");
    public static final KeyedStringResource waitingStatus = new KeyedStringResource("StringResourceSet.waitingStatus");
    public static final KeyedStringResource x = new KeyedStringResource("StringResourceSet.x");
    public static final KeyedStringResource y = new KeyedStringResource("StringResourceSet.y");
    /**
     * Last in ASCII order; a new key whose name sorts after "z" goes below it.
     */
    public static final KeyedStringResource z = new KeyedStringResource("StringResourceSet.z");
}
