/* Stand-in for Compose's default layout measure policy of a Box with no alignment given (children stacked at the top start), under the name BricksUiKt.ItemWithContent remembers it by. */
package unnamed;

public final class Markers {
	public static final BoxPolicy Empty = new BoxPolicy(ty5.TOP_START, false);

	private Markers() {
	}
}
