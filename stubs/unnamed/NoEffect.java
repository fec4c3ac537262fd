/* Stand-in for Compose's Fill draw style: text filled, no stroke. */
package unnamed;

public final class NoEffect extends CachedEffect {
	public static final NoEffect NONE = new NoEffect();
	/** NONE under the name PaintStyleSpan and TimedSpinnerDrawer read it by (Fill is an object). */
	public static final NoEffect INSTANCE = NONE;

	private NoEffect() {
	}
}
