/* Stand-in for Compose's BoxMeasurePolicy under its obfuscated name: a is its alignment (BoxPolicy is one). */
package unnamed;

public abstract class u40 {
	public final Object a;

	protected u40(Object alignment) {
		this.a = alignment;
	}
}
