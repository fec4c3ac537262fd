/* Stand-in for Compose's PaddingValues under another name the callers use (see Projection). */
package unnamed;

public class l15 extends Projection {
	public l15(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
