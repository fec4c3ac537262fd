/* Stand-in for Compose's PointerIcon (the bowling lane's hover icons, SlotUtils' cursors): its type (0 default, 1 hand, 2 crosshair). */
package unnamed;

public class CursorStyle {
	public final int type;

	public CursorStyle(int type) {
		this.type = type;
	}
}
