package unnamed;

/**
 * The hokm round's seat chip and status line (MahjongRoundContent; their bodies are nowhere in the
 * first commit): a chip shows its row text and its tag's; the status line its text, if any.
 */
public final class TableViews {
    private TableViews() {
    }

    public static void ChipContent(PlayerLabel label, String text, boolean showBar, boolean highlighted, boolean circleVisible, long activeColor,
            long textColor, float offsetX, long position, SeatTag tag, boolean railVisible, Composer composer, int changed) {
        TextComposable.text(tag == null ? String.valueOf(text) : text + " " + tag.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void TextLabel(String text, long position, Composer composer, int changed) {
        if (text != null) {
            TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
    }
}
