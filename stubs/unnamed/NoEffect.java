/* Stand-in for Compose's Fill draw style: text filled, no stroke. */
package unnamed;

public final class NoEffect extends CachedEffect {
	public static final NoEffect NONE = new NoEffect();

	private NoEffect() {
	}
}
