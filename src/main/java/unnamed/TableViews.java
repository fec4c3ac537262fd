package unnamed;

/**
 * The hokm round's seat chip and status line (MahjongRoundContent; their bodies are nowhere in the
 * first commit): a chip shows its row text and its tag's; the status line its text, if any; each
 * centred on the position it is handed.
 */
public final class TableViews {
    private TableViews() {
    }

    public static void ChipContent(PlayerLabel label, String text, boolean showBar, boolean highlighted, boolean circleVisible, long activeColor,
            long textColor, float offsetX, long position, SeatTag tag, boolean railVisible, Composer composer, int changed) {
        textAt(position, tag == null ? String.valueOf(text) : text + " " + tag.text, composer);
    }

    public static void TextLabel(String text, long position, Composer composer, int changed) {
        if (text != null) {
            textAt(position, text, composer);
        }
    }

    /** The text centred on the packed point (x, y in px), as ChartContent places ocho's colour legend. */
    static void textAt(long position, String text, Composer composer) {
        ComponentsKt.placeAt(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position),
                Lambdas.remember(-1181346563, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
    }
}
