/*
 * Immutable triple of a game state, an aspect-ratio spec and a double scale factor, each set once
 * in the constructor.
 */
package unnamed;

public final class ScaledPair {
    public final BackgammonState phase;

    public final AspectRatioSpec aspectRatio;

    public final double scale;

    public ScaledPair(BackgammonState phase, AspectRatioSpec aspectRatio, double scale) {
        this.phase = phase;
        this.aspectRatio = aspectRatio;
        this.scale = scale;
    }
}
