/* Stand-in for Compose's geometry Rect under another name the callers use (see jq5). */
package unnamed;

public class BoundsRect extends jq5 {
	public BoundsRect(float left, float top, float right, float bottom) {
		super(left, top, right, bottom);
	}
}
