/* Stand-in for Compose's LazyLayoutMeasureScope: the item content factory and the density the lazy layout measures its items with. */
package unnamed;

public final class ItemMeasureScope {
	public final LazyItemContentFactory factory;
	public final DensityScope density;

	public ItemMeasureScope(LazyItemContentFactory factory, DensityScope density) {
		this.factory = factory;
		this.density = density;
	}
}
