/* Compose's Offset as RenderStep's slider kind receives a pointer's position (packed; see ColorMath). */
package unnamed;

public class PointerPosition extends ColorMath {
	public PointerPosition(long packedValue) {
		super(packedValue);
	}
}
