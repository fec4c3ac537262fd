/* Stand-in for Compose's TransformedText: the text a field shows and its offset mapping. */
package unnamed;

public class TransformedValue {
	public final StyledText text;
	public final OffsetMap offsetMapping;

	public TransformedValue(StyledText text, OffsetMap offsetMapping) {
		this.text = text;
		this.offsetMapping = offsetMapping;
	}
}
