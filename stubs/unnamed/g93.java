/* Compose's ImageVector.Builder under its obfuscated name (ImageVectorBuilder, the same arguments). */
package unnamed;

public class g93 extends ImageVectorBuilder {
	public g93(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
			long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
		super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
	}
}
