/*
 * What the item row and the progress ring show of one entry: its number (a change slides the row)
 * and its level (0 to 3, which picks the ring's colours).
 */
package unnamed;

public class FloatAnimationSet {
    public final int number;
    public final int level;

    public FloatAnimationSet(int number, int level) {
        this.number = number;
        this.level = level;
    }
}
