/* A wave's state as the board's shade drawing reads it: how far the wave swings. */
package unnamed;

public class WaveState {
    public final float amplitude;

    public WaveState(float amplitude) {
        this.amplitude = amplitude;
    }
}
