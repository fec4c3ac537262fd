/* Stand-in for the parameters of Compose's shadow modifier (ShadowGraphicsLayerElement): elevation, shape, clip and the two shadow colours. */
package unnamed;

public class MaterialGeometry {
	public float elevation;
	public Object shape;
	public boolean clip;
	public long ambientColor, spotColor;
}
