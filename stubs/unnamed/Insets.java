/* Stand-in for Compose's PaddingValues under another name the callers use (see Projection). */
package unnamed;

public class Insets extends PaddingInsets {
	public Insets(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
