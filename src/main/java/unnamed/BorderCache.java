/*
 * Mutable holder for a bitmap, a canvas, a draw scope and a border path, each null until assigned.
 * Equality and hashing cover all four fields, so the hash changes whenever a field is set. Such an
 * instance should therefore not stay in a hash-based collection across assignments.
 */
package unnamed;

public final class BorderCache {
    public BitmapHolder imageBitmap = null;
    public e6 canvas = null;
    public LayoutDrawScope canvasDrawScope = null;
    public aa borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BorderCache) && CheckmarkIcons.objectsEqual(this.imageBitmap, ((BorderCache) obj).imageBitmap) && CheckmarkIcons.objectsEqual(this.canvas, ((BorderCache) obj).canvas) && CheckmarkIcons.objectsEqual(this.canvasDrawScope, ((BorderCache) obj).canvasDrawScope) && CheckmarkIcons.objectsEqual(this.borderPath, ((BorderCache) obj).borderPath);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BitmapHolder bitmapHolder = this.imageBitmap;
        // Fields fold in declaration order as ((bitmap * 31 + canvas) * 31 + scope) * 31 + path,
        // with null counting as 0. An all-null cache therefore hashes to 0.
        int hashCode = (bitmapHolder == null ? 0 : bitmapHolder.hashCode()) * 31;
        e6 canvas = this.canvas;
        int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        LayoutDrawScope layoutDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (layoutDrawScope == null ? 0 : layoutDrawScope.hashCode())) * 31;
        aa path = this.borderPath;
        return hashCode3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
