/*
 * A tinted card's colour as its shape's draw block reads it (TaggedHandler kind 26 hands it to
 * BranchDispatcher kind 15, which draws the shape in it). Its body is nowhere in the first
 * commit: the colour only.
 */
package unnamed;

public class Provider2 {
    public final long color;

    public Provider2(long color) {
        this.color = color;
    }
}
