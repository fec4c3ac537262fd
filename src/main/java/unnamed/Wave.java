/*
 * One falling piece of a confetti effect: when it starts (delay, a fraction of the animation),
 * how far it falls, where it starts across (originX, a fraction of the width) and drifts, its size,
 * spin and colour.
 */
package unnamed;

public class Wave {
    public float delay;
    public float fall;
    public float originX;
    public float drift;
    public float size;
    public float spin;
    public long color;
}
