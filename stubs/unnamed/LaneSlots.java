/* Stand-in for Compose's LazyGridSlots (ParagraphLineBuilder): the columns' sizes and offsets (int arrays). */
package unnamed;

public final class LaneSlots {
	public final Object sizes;
	public final Object offsets;

	public LaneSlots(int[] sizes, int[] offsets) {
		this.sizes = sizes;
		this.offsets = offsets;
	}
}
