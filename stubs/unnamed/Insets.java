/* Stand-in for Compose's PaddingValues under another name the callers use (see Projection). */
package unnamed;

public class Insets extends PaddingInsets {
	public Insets(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}

	/** The four sides in order (start, top, end, bottom), as ScaffoldNodeElement hashes them. */
	public java.util.List<Float> getValues() {
		return java.util.Arrays.asList(start, top, end, bottom);
	}
}
