/* Stand-in for Compose's Rect under another name its callers use (see jq5): made from an offset and a size by TextUnits.createRect. */
package unnamed;

public class Bounds extends jq5 {
	public Bounds(float left, float top, float right, float bottom) {
		super(left, top, right, bottom);
	}
}
