/*
 * Immutable triple of a game state, an aspect-ratio spec and a double scale factor, each set once
 * in the constructor.
 */
package unnamed;

public final class ScaledPair {
    public final BackgammonState phase;

    public final AspectRatioSpec aspectRatio;

    public final double scale;

    /** The leaf's state and root move under the names the backgammon bot reads them by (BoardEvaluator). */
    public final BackgammonState key;
    public final MoveOption value;

    public ScaledPair(BackgammonState phase, AspectRatioSpec aspectRatio, double scale) {
        this.phase = phase;
        this.aspectRatio = aspectRatio;
        this.scale = scale;
        this.key = phase;
        this.value = aspectRatio instanceof MoveOption ? (MoveOption) aspectRatio : null;
    }
}
