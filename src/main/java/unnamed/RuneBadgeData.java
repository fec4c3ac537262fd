/*
 * A badge the rune screens flash over a card (RuneComposablesKt.RuneBadge, read from a deck list's
 * badge state): its key (a new key shows it again), text and colour. Written from its readers.
 */
package unnamed;

public class RuneBadgeData {
    public final int key;
    public final String text;
    public final long color;

    public RuneBadgeData(int key, String text, long color) {
        this.key = key;
        this.text = text;
        this.color = color;
    }
}
