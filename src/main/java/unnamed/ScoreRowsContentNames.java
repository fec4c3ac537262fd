/*
 * The string resources that the screens read from ScoreRowsContent under names it doesn't declare (the files
 * were renamed one by one); ScoreRowsContent extends this class so that those names reach it. Each is known only
 * by its name (see KeyedStringResource).
 */
package unnamed;

public abstract class ScoreRowsContentNames {
    public static final KeyedStringResource bonusProgress = new KeyedStringResource("ScoreRowsContent.bonusProgress");
    public static final KeyedStringResource bonusTitle = new KeyedStringResource("ScoreRowsContent.bonusTitle");
    public static final KeyedStringResource firstPlayerHeader = new KeyedStringResource("ScoreRowsContent.firstPlayerHeader");
    public static final KeyedStringResource secondPlayerHeader = new KeyedStringResource("ScoreRowsContent.secondPlayerHeader");
}
