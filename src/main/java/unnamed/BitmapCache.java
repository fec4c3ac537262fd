/*
 * Keeps one rendered bitmap and reuses it while the key and pixel size stay the same. Otherwise it
 * draws a new bitmap with the drawer and replaces the cached one.
 */
package unnamed;

public final class BitmapCache {
    public BitmapSource cachedBitmap;
    public Object cachedKey;

    public final BitmapSource getBitmap(Object key, int width, int height, Size2 size, Function drawer) {

        BitmapSource source = this.cachedBitmap;

        // A hit needs an equal key by objectsEqual and a stored width and height equal to the
        // request, so a resize redraws even with the same key.
        if (source != null && ObjectsUtil.objectsEqual(this.cachedKey, key) && source.bitmap.getWidth() == width && source.bitmap.getHeight() == height) {
            return source;
        }

        // Sizes below 1 are raised to 1 for the bitmap itself, while the packed draw size still
        // uses the requested values. A width of 0 therefore gives a 1-pixel bitmap drawn at width
        // 0.
        int safeWidth = width < 1 ? 1 : width;
        int safeHeight = height < 1 ? 1 : height;
        BitmapSource bitmapSource = Fetcher.createBitmap(safeWidth, safeHeight, 0, 28);
        CanvasState canvasState = new CanvasState();
        RecordingCanvas canvas = CanvasUtils.toCanvasWrapper(bitmapSource);
        long packedSize = (long) Float.floatToRawIntBits((float) width) << 32 | (long) Float.floatToRawIntBits((float) height) & 4294967295L;

        // Swap in this bitmap's canvas for the draw call, then restore the previous parameters
        DrawParams params = canvasState.drawParams;
        // The four draw parameters are saved here and restored after drawing, so the drawer sees
        // this bitmap's canvas and size only during its call.
        PointSource previousSource = params.sizeSource;
        Constraints previousConstraints = params.constraints;
        CanvasRef previousCanvas = params.canvas;
        long previousSize = params.packedSize;
        params.sizeSource = size;
        params.constraints = Constraints.Ltr;
        params.canvas = canvas;
        params.packedSize = packedSize;

        canvas.save();
        drawer.draw(canvasState);
        canvas.restore();
        params.sizeSource = previousSource;
        params.constraints = previousConstraints;
        params.canvas = previousCanvas;
        params.packedSize = previousSize;
        this.cachedKey = key;
        this.cachedBitmap = bitmapSource;

        return bitmapSource;
    }

    /** getBitmap under the obfuscated name CanvasDrawAction calls it by (kind 0: a colour's cached bitmap). */
    public final BitmapSource a(Object key, int width, int height, Size2 size, Function drawer) {
        return getBitmap(key, width, height, size, drawer);
    }
}
