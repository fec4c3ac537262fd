/*
 * Stand-in for CameraX's forwarding camera info: a virtual camera's metadata, answered by the
 * wrapped camera's.
 */
package unnamed;

import android.graphics.Rect;

public class MetadataStore implements CameraMetadata {
    public final CameraMetadata delegate;

    public MetadataStore(CameraMetadata delegate) {
        this.delegate = delegate;
    }

    @Override
    public Rect cropRect() {
        return delegate.cropRect();
    }
}
