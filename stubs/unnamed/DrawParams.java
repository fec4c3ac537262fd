/*
 * Stand-in for Compose's CanvasDrawScope.DrawParams: the density, layout direction, canvas and
 * size a draw scope draws with. BricksUiKt's bitmap drawing points them at a bitmap canvas for one
 * call and puts the old ones back; the scope that holds them (LayoutDrawScope) draws on the canvas
 * and at the size set here while they are set.
 */
package unnamed;

public final class DrawParams {
	public DensityProvider density;
	public LayoutDirection layoutDirection;
	public CanvasRef canvas;
	public long size;
	/** The size under the call the progress bar's drawer (DrawingFunction) reads it by. */
	public long size() { return size; }
	/** The density, layout direction and size under the names BitmapCache sets them by; while its packedSize is set (not 0), the scope draws at that size. */
	public PointSource sizeSource;
	public Constraints constraints;
	public long packedSize;
}
