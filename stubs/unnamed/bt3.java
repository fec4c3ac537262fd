/* Compose's LayoutCoordinates under the obfuscated name an onGloballyPositioned block reads (DrawLambda kind 0): Z(offset) the point in window coordinates (packed as in ColorMath). */
package unnamed;

public interface bt3 extends Coordinates {
	long Z(long relativeToLocal);
}
