/*
 * Another name of androidx.core Insets (the insets a named window insets value holds): a thin
 * join on Insets2.
 */
package unnamed;

public class Rect extends Insets2 {
    public Rect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
