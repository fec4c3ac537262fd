/* Stand-in for Compose's FontScaleConverter: scale turns a font size in sp into dp, unscale back. */
package unnamed;

public interface FontScaleConverter {
	float scale(float fontSizeSp);

	float unscale(float fontSizeDp);
}
