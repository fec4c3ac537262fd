/* Stand-in for Compose's VisualTransformation: filter gives the text a field shows for its text. */
package unnamed;

public interface TextTransformer {
	TransformedValue filter(StyledText text);
}
