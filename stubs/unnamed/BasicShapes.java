/* DrawUtil's RectangleShape under another holder name the callers use (see LayoutUnits). */
package unnamed;

public final class BasicShapes extends LayoutUnits {
}
