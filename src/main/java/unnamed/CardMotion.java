/*
 * A piece's motion as ActionHandler kind 3 lays it out (its emphasis, offsets, arc, alpha, scale
 * boost and flip, each an animatable, and the arc's height). Its body is nowhere in the first
 * commit and nothing constructs it.
 */
package unnamed;

public class CardMotion {
    public final MotionValue emphasis = new MotionValue(0f);
    public final MotionValue offsetX = new MotionValue(0f);
    public final MotionValue offsetY = new MotionValue(0f);
    public final MotionValue arcProgress = new MotionValue(0f);
    public final a35 arcHeight = new a35(0f);
    public final MotionValue alpha = new MotionValue(1f);
    public final MotionValue scaleBoost = new MotionValue(0f);
    public final MotionValue flipProgress = new MotionValue(0f);
}
