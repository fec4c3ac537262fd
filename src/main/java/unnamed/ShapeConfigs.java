/* The corner shapes (CornerShapes) under the holder name the support screen calls them by. */
package unnamed;

public abstract class ShapeConfigs extends CornerShapes {
}
