/*
 * Mutable per-frame placement record for a sprite; each instance owns its own 28-float matrix
 * array.
 */
package unnamed;

public final class BoardFrame {
    public Sprite sprite;
    public double posX;
    public double posY;
    public int cols;
    public int rows;
    public float scale;
    public float alpha;
    public float depth;
    public boolean visible;
    /** A new value handed in, read on the next frame. */
    public Float pendingValue;
    public final float[] matrix = new float[28];
}
