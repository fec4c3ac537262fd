/*
 * Defines fixed striker and board color themes and resolves them from a stored or given key. a
 * reads the carrom_board preference and returns the walnut or ivory board on an exact match,
 * otherwise the default board. b maps a striker key to its theme and falls back to defaultStriker.
 * All themes are built once in the static initializer, so every caller shares the same instances.
 */
package unnamed;

public abstract class CarromThemes {
    public static final CarromBoardTheme defaultBoard;
    public static final CarromBoardTheme ivoryBoard;
    public static final StrikerTheme defaultStriker;
    public static final StrikerTheme goldStriker;
    public static final StrikerTheme jadeStriker;
    public static final StrikerTheme rubyStriker;
    public static final CarromBoardTheme walnutBoard;

    static {
        long defaultColor = ColorUtils.Color(4294373602L);
        defaultStriker = new StrikerTheme(defaultColor, "");
        long goldColor = ColorUtils.Color(4294099530L);
        // goldStriker is built through the no-argument constructor with color set and isDefault
        // set to true, unlike the other strikers, which are built from a color and a key.
        StrikerTheme strikerTheme = new StrikerTheme();
        strikerTheme.color = goldColor;
        strikerTheme.isDefault = true;
        goldStriker = strikerTheme;
        long jadeColor = ColorUtils.Color(4285516696L);
        jadeStriker = new StrikerTheme(jadeColor, "carrom_striker_jade");
        long rubyColor = ColorUtils.Color(4292429882L);
        rubyStriker = new StrikerTheme(rubyColor, "carrom_striker_ruby");
        long defaultFirst = ColorUtils.Color(4280946438L);
        long defaultSecond = ColorUtils.Color(4286200346L);
        long defaultThird = ColorUtils.Color(4293048448L);
        long defaultFourth = ColorUtils.Color(4294434740L);
        long defaultFifth = ColorUtils.Color(4293774227L);
        long defaultSixth = ColorUtils.Color(4281013771L);
        long defaultSeventh = ColorUtils.Color(4289930782L);
        defaultBoard = new CarromBoardTheme("", defaultFirst, defaultSecond, defaultThird, defaultFourth, defaultFifth, defaultSixth, defaultSeventh);
        long walnutFirst = ColorUtils.Color(4279897608L);
        long walnutSecond = ColorUtils.Color(4283050520L);
        long walnutThird = ColorUtils.Color(4292453210L);
        long walnutFourth = ColorUtils.Color(4294102154L);
        long walnutFifth = ColorUtils.Color(4293310062L);
        long walnutSixth = ColorUtils.Color(4281013771L);
        long walnutSeventh = ColorUtils.Color(4280176266L);
        walnutBoard = new CarromBoardTheme("carrom_board_walnut", walnutFirst, walnutSecond, walnutThird, walnutFourth, walnutFifth, walnutSixth, walnutSeventh);
        long ivoryFirst = ColorUtils.Color(4282001954L);
        long ivorySecond = ColorUtils.Color(4287261264L);
        long ivoryThird = ColorUtils.Color(4293780689L);
        long ivoryFourth = ColorUtils.Color(4294966516L);
        long ivoryFifth = ColorUtils.Color(4294504930L);
        long ivorySixth = ColorUtils.Color(4279971676L);
        long ivorySeventh = ColorUtils.Color(4280191618L);
        ivoryBoard = new CarromBoardTheme("carrom_board_ivory", ivoryFirst, ivorySecond, ivoryThird, ivoryFourth, ivoryFifth, ivorySixth, ivorySeventh);
    }

    /**
     * Any stored value other than the two board keys yields defaultBoard.
     */
    public static CarromBoardTheme a() {
        String string = DeckPrefs.getString("carrom_board");
        if (string.equals("carrom_board_walnut")) {
            return walnutBoard;
        }
        if (string.equals("carrom_board_ivory")) {
            return ivoryBoard;
        }
        return defaultBoard;
    }

    /** b under the name the board painter (BricksUiKt.drawCarromBoard) calls it. */
    public static StrikerTheme strikerByName(String str) {
        return b(str);
    }

    public static StrikerTheme b(String str) {
        // str must be non-null, because getClass throws on null before any comparison runs.
        str.getClass();
        // Each branch checks the hash first and confirms with equals, so a string that only
        // collides on hash still falls through to defaultStriker.
        int hashCode = str.hashCode();
        if (hashCode != -1643086814) {
            if (hashCode != -1643011142) {
                if (hashCode == -1642753636 && str.equals("carrom_striker_ruby")) {
                    return rubyStriker;
                }
            } else if (str.equals("carrom_striker_jade")) {
                return jadeStriker;
            }
        } else if (str.equals("carrom_striker_gold")) {
            return goldStriker;
        }
        return defaultStriker;
    }
}
