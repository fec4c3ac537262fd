/* A store preview's style (ScenePainter); the first commit never gives its body or palettes: the fields read there, and one default palette. */
package unnamed;

public final class MancalaStyle {
    public final FrameStyle frame;
    public final long upperPit;
    public final long lowerPit;
    /** Eight stone colours. */
    public final mw0[] stones;

    public MancalaStyle(FrameStyle frame, long upperPit, long lowerPit, mw0[] stones) {
        this.frame = frame;
        this.upperPit = upperPit;
        this.lowerPit = lowerPit;
        this.stones = stones;
    }
}
