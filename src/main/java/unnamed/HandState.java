/*
 * The darts board's animation values as DialRenderer reads them: how far the resting darts are
 * lifted (intensity, 0 resting), the dart just hit and how far its hit flash and wobble have run
 * (selected, progress), the dart in flight and how far it has flown (target, fade) toward where it
 * leaves (handColor: a point, or null for below the board), and the aim point in millimetres from
 * the bull with how hard it is pressed (aim, aimPress). Its body is nowhere in the first commit;
 * written from that caller, all at rest (nothing flying, hit or aimed) until set.
 */
package unnamed;

public final class HandState {
    public float intensity;
    public DartPosition selected;
    public float progress;
    public DartPosition target;
    public float fade;
    public ColorMath handColor;
    public ColorMath aim;
    public float aimPress;
}
