/* Stand-in for a node holding the outline path it draws (read at draw time). */
package unnamed;

public class ShapeHolder {
    public PathBuilder path;
    /** The value StartLoadingLambda case 16 animates to 1. */
    public Animatable animatable = new Animatable(0f);
}
