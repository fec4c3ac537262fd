/* Stand-in for Compose's ImageVector under its plain name, the last of h93's chain: what ImageVectorBuilder builds. */
package unnamed;

public class ImageVector extends h93 {
	public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
		super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
	}
}
