/*
 * Stand-in for Compose's GraphicsLayerScope (the receiver of a graphicsLayer block): scale,
 * alpha, translation and rotation that the layout node applies to the canvas before drawing its
 * content, about its transform origin (the centre of the node unless set). LayerScope is the same class.
 */
package unnamed;

public class AnimatedValue implements PointSource, TypewriterAnim {
	public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, rotation;
	/** The layer's density (Compose's graphicsDensity), which the first commit reads as an object. */
	public Density density = new b11.DensityValue(1f, 1f);
	public long size;
	/** The layer's bounds, (0, 0) to its size (the layout node sets it with size). */
	public jq5 bounds = new jq5(0f, 0f, 0f, 0f);
	/** The point the layer scales and rotates about, as fractions of its size (TransformOrigin; the centre unless set). */
	public long transformOrigin = ColorMath.pack(0.5f, 0.5f);

	@Override public final float getDensity() { return density.getDensity(); }
	@Override public final float getFontScale() { return density.getFontScale(); }

	public final void setScaleX(float v) { scaleX = v; }
	public final void setScaleY(float v) { scaleY = v; }
	public final void setAlpha(float v) { alpha = v; }
	public final void setTranslationX(float v) { translationX = v; }
	public final void setTranslationY(float v) { translationY = v; }
	public final void setRotation(float v) { rotation = v; }
	public final void setRotationZ(float v) { rotation = v; }
	/** A turn about the y axis and the camera's distance (a 3D flip; the host draws flat, so they are kept only). */
	public float rotationY, cameraDistance = 8f;
	public final void setRotationY(float v) { rotationY = v; }
	public final void setCameraDistance(float v) { cameraDistance = v; }
	/** setTransformOrigin under the name a graphicsLayer block calls it by (a packed TransformOrigin). */
	public final void setRotation(long origin) { transformOrigin = origin; }
	public final void setTransformOrigin(long origin) { transformOrigin = origin; }
	/** scaleY and the transform origin under the names the bottom sheet's stretch (ScaleModifier) sets them by. */
	public void setScale(float v) { scaleY = v; }
	public void setPivot(long origin) { transformOrigin = origin; }
	/** The layer's shadow elevation in px (kept, not drawn; see Animator2). */
	public float shadowElevation;
	public final void setShadowElevation(float v) { shadowElevation = v; }
	public final long getSize() { return size; }

	/** Applies the layer to a canvas drawing an area of width by height. */
	final void applyTo(android.graphics.Canvas canvas, float width, float height) {
		canvas.translate(translationX, translationY);
		float pivotX = width * ColorMath.x(transformOrigin), pivotY = height * ColorMath.y(transformOrigin);
		if (rotation != 0f) canvas.rotate(rotation, pivotX, pivotY);
		if (scaleX != 1f || scaleY != 1f) canvas.scale(scaleX, scaleY, pivotX, pivotY);
	}

	/** rotationZ under the name the card fan sets it by. */
	public final void setAngle(float v) { rotation = v; }
	/** scaleX, scaleY and alpha under the names a pop-in animation's layer block sets them by. */
	public final void setTarget(float v) { scaleX = v; }
	public final void setVelocity(float v) { scaleY = v; }
	public final void setProgress(float v) { alpha = v; }
	/** setScaleX and setScaleY under the names a layer that scales both ways by one value calls them (from, to). */
	public final void setFrom(float v) { scaleX = v; }
	public final void setTo(float v) { scaleY = v; }
	/** scaleX under the name a mirroring layer block sets it by (-1 flips the content sideways). */
	public final void setOffset(float v) { scaleX = v; }
	/** alpha under the names other layer blocks set it by (setFraction(1) shows fully, animateTo(0.7f) dims). */
	public final void setFraction(float v) { alpha = v; }
	public final void animateTo(float v) { alpha = v; }

	/** The layer's clock (ShapeAnimationAction's kind 17 reads its elapsed time): no frame clock runs here, so no time elapses. */
	public final LayerClock clock = new LayerClock();

	public static final class LayerClock {
		public float elapsed() { return 0f; }
	}
}
