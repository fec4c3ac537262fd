/*
 * Value holder for a crop rectangle and two android.util.Size values; equals, hashCode and
 * toString all use every field.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class PreferredChildSize {

    public final Rect cropRectBeforeScaling;
    public final Size childSizeToScale;
    public final Size originalSelectedChildSize;

    public PreferredChildSize(Rect cropRectBeforeScaling, Size childSizeToScale, Size originalSelectedChildSize) {
        // getClass() throws NullPointerException when either size is null. cropRectBeforeScaling
        // is not checked here, but equals and hashCode call methods on it, so it must be non-null
        // as well.
        childSizeToScale.getClass();
        originalSelectedChildSize.getClass();
        this.cropRectBeforeScaling = cropRectBeforeScaling;
        this.childSizeToScale = childSizeToScale;
        this.originalSelectedChildSize = originalSelectedChildSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PreferredChildSize that) {
                if (this.cropRectBeforeScaling.equals(that.cropRectBeforeScaling)
                        && CheckmarkIcons.objectsEqual(this.childSizeToScale, that.childSizeToScale)
                        && CheckmarkIcons.objectsEqual(this.originalSelectedChildSize, that.originalSelectedChildSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to (crop.hashCode() * 31 + childSize.hashCode()) * 31 +
        // originalSize.hashCode(). It covers the same three fields as equals, so equal objects
        // hash alike.
        return this.originalSelectedChildSize.hashCode() + ((this.childSizeToScale.hashCode() + (this.cropRectBeforeScaling.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PreferredChildSize(cropRectBeforeScaling=" + this.cropRectBeforeScaling + ", childSizeToScale=" + this.childSizeToScale + ", originalSelectedChildSize=" + this.originalSelectedChildSize + ")";
    }
}
