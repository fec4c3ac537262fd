/*
 * A carrom shot's playback state as ComposableLambda2 kind 5 (the frame step) reads it: the physics
 * table and its pieces, the time played and the fixed-step accumulator, per piece (by id) the
 * velocity before the frame (ids up to the striker's, 100), a bounce mark, whether it is still on the board and where and when it
 * was pocketed, the frame's hardest impact, the lead piece's trail (8 positions) and the shake.
 * Nothing in the first commit builds it; WaveIndicatorPainter draws the same playback under other
 * names.
 */
package unnamed;

import java.util.List;

public final class CarromAnimState {
    public Simulator world;
    public List balls;
    public float elapsed;
    public double accumulator;
    public int stepCount;
    public double impact;
    public final double[] prevVx = new double[101];
    public final double[] prevVy = new double[101];
    public final boolean[] bounced = new boolean[101];
    public final boolean[] inPlay = new boolean[101];
    public final float[] pocketTime = new float[101];
    public final float[] pocketX = new float[101];
    public final float[] pocketY = new float[101];
    public final int[] pocketIndex = new int[101];
    public float lastPocketTime = -1.0F;
    public final float[] trail = new float[16];
    public int trailCount;
    public float shake;
    /**
     * The same playback under the names the board painter (WaveIndicatorPainter) reads: the table
     * (sequence; null when no shot plays), its pieces (items), when and where each piece was
     * pocketed (pocketedAt, startX, startY: the arrays above), the shooter (player), whether the
     * shot is moving yet, and, before it moves, the striker's x, aim (angle index, guide alpha,
     * power) and alpha.
     */
    public Simulator sequence;
    public List items;
    public final float[] pocketedAt = pocketTime;
    public final float[] startX = pocketX;
    public final float[] startY = pocketY;
    public int player;
    public boolean moving;
    public double strikerX = 400.0;
    public int aimAngle;
    public float aimAlpha;
    public float aimPower;
    public float strikerAlpha = 1.0F;

    public CarromAnimState(Simulator world) {
        this.world = world;
        this.balls = world.items;
        this.sequence = world;
        this.items = world.items;
        java.util.Arrays.fill(inPlay, true);
    }
}
