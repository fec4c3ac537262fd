/* Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface, cacheable when the flag is set. */
package unnamed;

public class TypefaceResult {
	public final Object value;
	public final boolean cacheable;

	public TypefaceResult(Object value, boolean cacheable) {
		this.value = value;
		this.cacheable = cacheable;
	}
}
