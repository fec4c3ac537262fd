/* Stand-in for Compose's FontFamily under the name the move list and style keys give it (see FontFamily); TileFont is above it, l42 below. */
package unnamed;

public class FontSpec extends TileFont {
	/** Its part of a style key (StyleKey hashes it): the family's name. */
	public final String id;

	public FontSpec(String name) {
		super(name);
		this.id = name;
	}
}
