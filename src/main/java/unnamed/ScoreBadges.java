package unnamed;

/** The hokm table's team trick counts (CardTableRenderer), drawn as the hearts table draws its seats' (BricksUiKt.NumberLabel). */
public final class ScoreBadges {
    private ScoreBadges() {
    }

    public static void scoreBadge(int count, long position, float size, Board painter, long color, yg4 modifier, Composer composer, int changed) {
        BricksUiKt.NumberLabel(count, position, size, painter, color, modifier, (eh2) composer, changed);
    }
}
