/* Stand-in for Compose's PaddingValues under another name the callers use (see Projection); d is its bottom as PaddingValuesImpl names it. */
package unnamed;

public class l15 extends Projection {
	public l15(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
		this.d = bottom;
	}

	public final float d;
}
