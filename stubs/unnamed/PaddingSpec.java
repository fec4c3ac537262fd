/* Stand-in for Compose's PaddingElement as BoardKt builds it (start, top, end, bottom in dp): the stand-in padding element. */
package unnamed;

public final class PaddingSpec extends ModifierElement.Padding {
	public PaddingSpec(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
