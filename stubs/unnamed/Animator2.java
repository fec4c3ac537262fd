/*
 * Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope) under another name the
 * callers use, in the chain of its names (see AnimatedValue, which keeps rotationY and cameraDistance; LayerScope is below it): the layer
 * properties a graphicsLayer block sets beyond scale, alpha, translation, rotation and shadow elevation. They are
 * kept (the last four with the mutatedFields bit a change sets); of them only the clip to the shape
 * is drawn (Node3): a renderer of shadows, 3D rotation and effects is not rebuilt.
 */
package unnamed;

public class Animator2 extends AnimatedValue {
	public float rotationX;
	public Object shape;
	public boolean clip;
	public long ambientShadowColor = Color.Black, spotShadowColor = Color.Black;
	public int compositingStrategy, blendMode = 3, mutatedFields;
	public Object colorFilter, renderEffect;

	public final void setRotationX(float v) { rotationX = v; }
	public final void setShape(Object v) { shape = v; }
	public final void setClip(boolean v) { clip = v; }
	public final void setAmbientShadowColor(long v) { ambientShadowColor = v; }
	public final void setSpotShadowColor(long v) { spotShadowColor = v; }
}
