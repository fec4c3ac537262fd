/* Compose's LazyLayoutMeasureScope as a lazy grid's item measurer holds it (ItemMeasureContext): the measure cache's scope (a gw3) and source, the measure scope whose layout direction the items take. */
package unnamed;

public class MeasureSource extends gw3 {
	public final DensityScope source;

	public MeasureSource(ContentFactory factory, Subcomposer subcomposer, ew3 provider, DensityScope source) {
		super(factory, subcomposer, provider);
		this.source = source;
	}
}
