/* Compose's shapes (circle, rounded corners) under another holder name the callers use (see Shapes). */
package unnamed;

public final class RoundedShapes extends Shapes {
}
