/* Stand-in for Compose's ReusableGraphicsLayerScope: the graphics layer attributes a layer block set, copied onto a layer. */
package unnamed;

public class LayerAttributes {
	public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ,
			cameraDistance = 8f;
	public long transformOrigin = ColorMath.pack(0.5f, 0.5f);
	public Object shape;
	public boolean clip;
	public long ambientShadowColor = Color.Black, spotShadowColor = Color.Black;
	public int compositingStrategy, blendMode = 3;
	public dz colorFilter;
	public xs3 renderEffect;
}
