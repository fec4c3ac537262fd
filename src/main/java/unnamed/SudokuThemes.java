/*
 * Holds four fixed color themes for the Sudoku screen and picks one from a stored preference key.
 * current reads the "sudoku_theme" preference and passes it to byName. byName maps the three known
 * keys to NIGHT, PAPER or MINT and returns DEFAULT for any other value. Each theme is built from a
 * key string, twelve argb colors, a White or argb color in the second slot, and a last optional
 * Color. DEFAULT alone passes null in that last slot.
 */
package unnamed;

public final class SudokuThemes {
    /** The composition local of the screen's theme (its default the stored one, current()). */
    public static final SudokuPalette palette = new SudokuPalette();

    /**
     * DEFAULT's key is empty and has no case in byName, so it is returned only by the fallback at
     * the end of byName.
     */
    public static final SudokuTheme DEFAULT = new SudokuTheme(
            "",
            Color.White,
            ColorUtils.argb(4290368483L),
            ColorUtils.argb(4280565596L),
            ColorUtils.argb(4279926445L),
            ColorUtils.argb(4291713354L),
            ColorUtils.argb(4294959580L),
            ColorUtils.argb(4293325819L),
            ColorUtils.argb(4291094007L),
            ColorUtils.argb(4280920288L),
            ColorUtils.argb(4291417824L),
            ColorUtils.argb(4286220180L),
            ColorUtils.argb(4280166970L),
            null
    );
    /**
     * The key strings of NIGHT, PAPER and MINT must stay identical to the strings byName compares,
     * or the theme can no longer be reached by name.
     */
    public static final SudokuTheme NIGHT = new SudokuTheme(
            "sudoku_night",
            ColorUtils.argb(4280165944L),
            ColorUtils.argb(4278915098L),
            ColorUtils.argb(4293455606L),
            ColorUtils.argb(4285514736L),
            ColorUtils.argb(4294937210L),
            ColorUtils.argb(4283048488L),
            ColorUtils.argb(4280758858L),
            ColorUtils.argb(4281223786L),
            ColorUtils.argb(4281241552L),
            ColorUtils.argb(4282009180L),
            ColorUtils.argb(4288325304L),
            ColorUtils.argb(4287272878L),
            new Color(ColorUtils.argb(4279375910L))
    );
    public static final SudokuTheme PAPER = new SudokuTheme(
            "sudoku_paper",
            ColorUtils.argb(4294241496L),
            ColorUtils.argb(4291409034L),
            ColorUtils.argb(4279966491L),
            ColorUtils.argb(4280961674L),
            ColorUtils.argb(4290261546L),
            ColorUtils.argb(4294365380L),
            ColorUtils.argb(4293780168L),
            ColorUtils.argb(4293055144L),
            ColorUtils.argb(4282006074L),
            ColorUtils.argb(4291411104L),
            ColorUtils.argb(4285424208L),
            ColorUtils.argb(4280953386L),
            new Color(ColorUtils.argb(4287265374L))
    );
    public static final SudokuTheme MINT = new SudokuTheme(
            "sudoku_mint",
            ColorUtils.argb(4294377466L),
            ColorUtils.argb(4289256644L),
            ColorUtils.argb(4280179270L),
            ColorUtils.argb(4279473788L),
            ColorUtils.argb(4291713354L),
            ColorUtils.argb(4294959580L),
            ColorUtils.argb(4293064428L),
            ColorUtils.argb(4290964440L),
            ColorUtils.argb(4280463485L),
            ColorUtils.argb(4291093204L),
            ColorUtils.argb(4285434494L),
            ColorUtils.argb(4280179270L),
            new Color(ColorUtils.argb(4281240170L))
    );

    /**
     * Nothing is cached here, so every call reads the preference again and a changed setting takes
     * effect on the next call.
     */
    public static SudokuTheme current() {
        return byName(DeckPrefs.getString("sudoku_theme"));
    }

    public static SudokuTheme byName(String key) {
        // getClass() throws NullPointerException on a null key, so a null value fails here instead
        // of falling back to DEFAULT.
        key.getClass();
        // The hash picks a case, and the equals check inside it rejects any other string with the
        // same hash; such a string breaks out of the switch and gets DEFAULT.
        switch (key.hashCode()) {
            case 1727689482:
                if (key.equals("sudoku_mint")) {
                    return MINT;
                }
                break;
            case 2019682928:
                if (key.equals("sudoku_night")) {
                    return NIGHT;
                }
                break;
            case 2021300196:
                if (key.equals("sudoku_paper")) {
                    return PAPER;
                }
                break;
            default:
                break;
        }

        // Any key that is not one of the three names ends here, including the empty string.
        return DEFAULT;
    }
}
