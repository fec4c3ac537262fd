/* Stand-in for Compose's BoxWithConstraintsScope under another name the callers give its type: maxWidth and maxHeight in dp (y40, below it, is the scope). */
package unnamed;

public abstract class ConstraintsScope extends DrawScope2 {
	/** maxWidth in dp under its obfuscated name. */
	public abstract float c();

	/** maxHeight in dp under its obfuscated name. */
	public abstract float b();

	public final float maxWidth() { return c(); }
	public final float maxHeight() { return b(); }

	/** maxWidth in dp under the avatar box's name. */
	public final float getWidthValue() { return c(); }
	/** maxHeight as a Dp, which the avatar box takes the smaller of with its width (see LanguageTag.clampMin). */
	public final Dp minimumSize() { return new Dp(b()); }
}
