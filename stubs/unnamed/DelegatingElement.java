/* Stand-in for Compose's PaddingValuesElement (padding(PaddingValues)) under the name BoardKt uses: the padding of the values' four sides. */
package unnamed;

public class DelegatingElement extends ModifierElement.Padding {
	public DelegatingElement(Projection padding) {
		super(padding.start, padding.top, padding.end, padding.bottom);
	}
}
