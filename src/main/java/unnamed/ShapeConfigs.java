/* The corner shapes (CornerShapes: allCorners is Compose's RoundedCornerShape(dp)) under the holder name the callers use. */
package unnamed;

public abstract class ShapeConfigs extends CornerShapes {
}
