/*
 * Maps each ColorSchemeKind to an int array. Ordinals 0 to 5 each have their own LazyValue, filled
 * by a ValueSupplier the first time getValue is called; ordinal 6 gets a new empty array on each
 * call. parseHexInts unpacks fixed-width text into ints.
 */
package unnamed;

public abstract class ColorSchemes {

    // GameCatalog3's base board schemes. The first commit never gives their colours (nothing reads a
    // scheme's colours), so each is the light theme's: primary, secondary, cream, primary, danger.
    public static final ColorScheme HOKM = new ColorScheme(ThemeScheme.LIGHT.primary, ThemeScheme.LIGHT.secondary,
            ThemeScheme.LIGHT.cream, ThemeScheme.LIGHT.primary, ThemeScheme.LIGHT.danger, false);
    public static final ColorScheme PASUR = HOKM, BACKGAMMON = HOKM, CHESS = HOKM, DOOZ = HOKM, CONNECT4 = HOKM, DOTS = HOKM;

    public static final LazyValue schemeOne =
            new LazyValue(new ValueSupplier((byte) 13));
    public static final LazyValue schemeTwo =
            new LazyValue(new ValueSupplier((byte) 14));
    public static final LazyValue schemeThree =
            new LazyValue(new ValueSupplier((byte) 15));
    public static final LazyValue schemeFour =
            new LazyValue(new ValueSupplier((byte) 16));
    public static final LazyValue schemeFive =
            new LazyValue(new ValueSupplier((byte) 17));
    public static final LazyValue schemeSix =
            new LazyValue(new ValueSupplier((byte) 18));

    /**
     * Any ordinal past 6 goes to Checks.noWhenBranchMatched.
     */
    public static int[] colorsFor(ColorSchemeKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return (int[]) schemeOne.getValue();
            case 1:
                return (int[]) schemeTwo.getValue();
            case 2:
                return (int[]) schemeThree.getValue();
            case 3:
                return (int[]) schemeFour.getValue();
            case 4:
                return (int[]) schemeFive.getValue();
            case 5:
                return (int[]) schemeSix.getValue();
            case 6:
                return new int[]{};
            default:
                Checks.noWhenBranchMatched();
                return null;
        }
    }

    // every four characters hold one base-36 value
    public static int[] parseHexInts(String s) {
        // Characters after the last full group of four are dropped, and an empty string gives an
        // empty array. Example: "000z0010" gives [35, 36]. A character that is not a digit or a
        // letter makes Integer.parseInt throw NumberFormatException.
        int i = s.length() / 4;
        int i0;
        int[] arr = new int[i];
        for (i0 = 0; i0 < i; i0++) {
            int i1 = i0 * 4;
            String s0 = s.substring(i1, i1 + 4);

            RadixChecks.checkRadix(36);
            int i2 = Integer.parseInt(s0, 36);

            arr[i0] = i2;
        }
        return arr;
    }
}
