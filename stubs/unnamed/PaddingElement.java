/* Stand-in for Compose's PaddingElement (the padding modifier's element) under the name the callers use (see ModifierElement.Padding). */
package unnamed;

public class PaddingElement extends ModifierElement.Padding {
	public PaddingElement(float start, float top, float end, float bottom) {
		super(start, top, end, bottom);
	}
}
