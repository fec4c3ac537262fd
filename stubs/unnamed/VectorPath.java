/* Compose's vector PathBuilder under the name the stats card's icons build with (sw2 is another name): its steps by their Compose names; nodes is the path itself, as ImageVectorBuilder.addPath takes it. */
package unnamed;

public class VectorPath extends sw2 {
	public final VectorPath nodes = this;

	public VectorPath() {
	}

	public VectorPath(byte kind) {
	}

	public void horizontalLineToRelative(float dx) { horizontalBy(dx); }
	public void verticalLineToRelative(float dy) { verticalBy(dy); }
	public void horizontalLineTo(float x) { horizontalTo(x); }
	public void verticalLineTo(float y) { verticalTo(y); }
}
