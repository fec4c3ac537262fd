/*
 * The string resources that the screens read from SymbolTable under names it doesn't declare (the files
 * were renamed one by one); SymbolTable extends this class so that those names reach it. Each is known only
 * by its name (see KeyedStringResource).
 */
package unnamed;

/**
 * Holds string resources as static constants, each a KeyedStringResource built at class
 * initialization with the key "SymbolTable." followed by the field's own name. The class is
 * abstract and has no instance members, so its only use is as a base type: a subclass inherits
 * these statics, and code can read them through the subclass name. Fields are listed in ASCII
 * order of name, with upper case before lower.
 */
public abstract class SymbolTableNames {
    /**
     * Each key repeats its field name exactly. Renaming a field without its string leaves the key
     * and the name different. Copying a line without editing the key makes two constants share one
     * key.
     */
    public static final KeyedStringResource A = new KeyedStringResource("SymbolTable.A");
    public static final KeyedStringResource A0 = new KeyedStringResource("SymbolTable.A0");
    public static final KeyedStringResource B0 = new KeyedStringResource("SymbolTable.B0");
    public static final KeyedStringResource C0 = new KeyedStringResource("SymbolTable.C0");
    public static final KeyedStringResource D = new KeyedStringResource("SymbolTable.D");
    public static final KeyedStringResource D0 = new KeyedStringResource("SymbolTable.D0");
    public static final KeyedStringResource E0 = new KeyedStringResource("SymbolTable.E0");
    public static final KeyedStringResource F0 = new KeyedStringResource("SymbolTable.F0");
    public static final KeyedStringResource G = new KeyedStringResource("SymbolTable.G");
    public static final KeyedStringResource G0 = new KeyedStringResource("SymbolTable.G0");
    public static final KeyedStringResource H = new KeyedStringResource("SymbolTable.H");
    public static final KeyedStringResource M = new KeyedStringResource("SymbolTable.M");
    public static final KeyedStringResource P = new KeyedStringResource("SymbolTable.P");
    public static final KeyedStringResource Q = new KeyedStringResource("SymbolTable.Q");
    public static final KeyedStringResource R = new KeyedStringResource("SymbolTable.R");
    /**
     * The one- and two-character names above (A to R), and o0 and z0 below, are kept as they
     * stand. Any code that names them stops compiling if they are renamed here alone.
     */
    public static final KeyedStringResource activeButtonLabel = new KeyedStringResource("SymbolTable.activeButtonLabel");
    public static final KeyedStringResource caption = new KeyedStringResource("SymbolTable.caption");
    /**
     * chooseBidTitle sits between caption and inactiveButtonLabel only because of the ASCII order.
     * Nothing in this class links neighbouring or similarly named entries.
     */
    public static final KeyedStringResource chooseBidTitle = new KeyedStringResource("SymbolTable.chooseBidTitle");
    public static final KeyedStringResource inactiveButtonLabel = new KeyedStringResource("SymbolTable.inactiveButtonLabel");
    public static final KeyedStringResource nilLabel = new KeyedStringResource("SymbolTable.nilLabel");
    public static final KeyedStringResource o0 = new KeyedStringResource("SymbolTable.o0");
    public static final KeyedStringResource partnerBidFormat = new KeyedStringResource("SymbolTable.partnerBidFormat");
    public static final KeyedStringResource partnerNilLabel = new KeyedStringResource("SymbolTable.partnerNilLabel");
    public static final KeyedStringResource partnerWaitingLabel = new KeyedStringResource("SymbolTable.partnerWaitingLabel");
    public static final KeyedStringResource primaryLabel = new KeyedStringResource("SymbolTable.primaryLabel");
    public static final KeyedStringResource suggestedBidFormat = new KeyedStringResource("SymbolTable.suggestedBidFormat");
    /**
     * The symbol numbers run 33, 43, 68 to 73 and 87 to 91, with gaps that nothing in this class
     * reserves. All suffixes here have two digits, so their text order matches their numeric
     * order.
     */
    public static final KeyedStringResource symbol33 = new KeyedStringResource("SymbolTable.symbol33");
    public static final KeyedStringResource symbol43 = new KeyedStringResource("SymbolTable.symbol43");
    public static final KeyedStringResource symbol68 = new KeyedStringResource("SymbolTable.symbol68");
    public static final KeyedStringResource symbol69 = new KeyedStringResource("SymbolTable.symbol69");
    public static final KeyedStringResource symbol70 = new KeyedStringResource("SymbolTable.symbol70");
    public static final KeyedStringResource symbol71 = new KeyedStringResource("SymbolTable.symbol71");
    public static final KeyedStringResource symbol72 = new KeyedStringResource("SymbolTable.symbol72");
    public static final KeyedStringResource symbol73 = new KeyedStringResource("SymbolTable.symbol73");
    public static final KeyedStringResource symbol87 = new KeyedStringResource("SymbolTable.symbol87");
    public static final KeyedStringResource symbol88 = new KeyedStringResource("SymbolTable.symbol88");
    public static final KeyedStringResource symbol89 = new KeyedStringResource("SymbolTable.symbol89");
    public static final KeyedStringResource symbol90 = new KeyedStringResource("SymbolTable.symbol90");
    public static final KeyedStringResource symbol91 = new KeyedStringResource("SymbolTable.symbol91");
    public static final KeyedStringResource teamMarksCaption = new KeyedStringResource("SymbolTable.teamMarksCaption");
    public static final KeyedStringResource teamMarksFormat = new KeyedStringResource("SymbolTable.teamMarksFormat");
    /**
     * z0 sorts last. Every field is final and is initialized from its own literal, so none depends
     * on another and the order only aids reading.
     */
    public static final KeyedStringResource z0 = new KeyedStringResource("SymbolTable.z0");
}
