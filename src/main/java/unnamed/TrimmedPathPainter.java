/*
 * Draws one vector path with an optional fill and stroke, showing only part of it when trimStart,
 * trimEnd or trimOffset ask for that. draw() rebuilds sourcePath from pathData when pathDirty is
 * set, or rebuilds only the trimmed renderPath when invalidated is set, then clears both flags.
 * renderPath is the same object as sourcePath when no trim applies and a separate path otherwise.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathPainter extends VectorNode {
    public CachedPainter fillBrush;
    public float fillAlpha = 1.0f;
    public List pathData = DefaultValues2.EMPTY;
    public CachedPainter strokeBrush = null;
    public float strokeAlpha = 1.0f;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float strokeMiter = 4.0f;
    public float trimStart = 0.0f;
    public float trimEnd = 1.0f;
    public float trimOffset = 0.0f;
    public boolean pathDirty = true;
    public boolean invalidated = false;
    public final PlatformPath sourcePath = PathFactory.create();
    /**
     * Starts aliased to sourcePath. updateTrimmedPath relies on this identity to decide whether it
     * may reuse renderPath or must allocate a new one.
     */
    public PlatformPath renderPath = sourcePath;
    public final LazySerializer measure = LazyFactory.create(LazyMode.NONE, new ValueInitializer((byte) 24));
    public StrokeStyle strokeStyle = null;
    public boolean strokeStyleDirty = true;
    public PlatformPath trimPath = null;
    public float strokeWidth = 0.0f;

    public final void updateTrimmedPath() {
        float f = this.trimStart;
        PlatformPath pathBuilder = this.sourcePath;
        // With trimStart 0 and trimEnd 1 the whole path is drawn, and trimOffset has no effect.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = pathBuilder;
            return;
        }
        PlatformPath pathBuilder2 = this.renderPath;
        // When renderPath is already its own object, it is rewound and keeps its fill type, with
        // EVEN_ODD mapped to 1 and anything else to 0. When it still aliases sourcePath, a new
        // path is made, so the source is never cleared.
        if (pathBuilder2 != pathBuilder) {
            int fillType = pathBuilder2.internalPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.internalPath.rewind();
            this.renderPath.setFillType(fillType);
        } else {
            this.renderPath = PathFactory.create();
        }
        LazySerializer lazySerializer = this.measure;
        ((PathMeasurer) lazySerializer.getValue()).platformMeasure.setPath(pathBuilder.internalPath, false);
        float length = ((PathMeasurer) lazySerializer.getValue()).platformMeasure.getLength();
        float f2 = this.trimStart;
        float f3 = this.trimOffset;
        // The trim fractions are shifted by trimOffset, wrapped with % 1 and scaled by the path
        // length. For example, start 0.5, end 1.0 and offset 0 on a length of 100 give 50 and 0,
        // so the wrap branch draws 50 to 100, then 0 to 0.
        float f4 = ((f2 + f3) % 1.0f) * length;
        float f5 = ((this.trimEnd + f3) % 1.0f) * length;
        // the trimmed range wraps around the end of the path, so it is built from two segments
        if (f4 > f5) {
            PlatformPath pathBuilder3 = this.trimPath;
            if (pathBuilder3 == null) {
                pathBuilder3 = PathFactory.create();
                this.trimPath = pathBuilder3;
            }
            pathBuilder3.reset();
            ((PathMeasurer) lazySerializer.getValue()).getSegment(f4, length, pathBuilder3);
            PlatformPath.addPath(this.renderPath, pathBuilder3);
            pathBuilder3.reset();
            ((PathMeasurer) lazySerializer.getValue()).getSegment(0.0f, f5, pathBuilder3);
            PlatformPath.addPath(this.renderPath, pathBuilder3);
            return;
        }
        ((PathMeasurer) lazySerializer.getValue()).getSegment(f4, f5, this.renderPath);
    }

    @Override
    public final void draw(CanvasScope drawScope) {
        if (this.pathDirty) {
            RectFactory.fillPath(this.pathData, this.sourcePath);
            updateTrimmedPath();
        } else if (this.invalidated) {
            updateTrimmedPath();
        }
        this.pathDirty = false;
        this.invalidated = false;
        CachedPainter cachedPainter = this.fillBrush;
        if (cachedPainter != null) {
            CanvasScope.drawPath(drawScope, this.renderPath, cachedPainter, this.fillAlpha, null, null, 56);
        }
        CachedPainter cachedPainter2 = this.strokeBrush;
        if (cachedPainter2 != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // The stroke style is rebuilt only on first use or after strokeStyleDirty is set.
            // Changes to width, miter, cap or join must set that flag to take effect.
            if (this.strokeStyleDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = strokeStyle;
                this.strokeStyleDirty = false;
            }
            CanvasScope.drawPath(drawScope, this.renderPath, cachedPainter2, this.strokeAlpha, strokeStyle, null, 48);
        }
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
