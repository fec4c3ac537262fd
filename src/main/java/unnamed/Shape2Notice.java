/*
 * A notice the rune match floats over the board (RuneComposablesKt.RuneNotice): a key, text and
 * colour, as a badge has them.
 */
package unnamed;

public class Shape2Notice extends RuneBadgeData {
    public Shape2Notice(int key, String text, long color) {
        super(key, text, color);
    }
}
