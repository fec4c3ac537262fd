/*
 * Stand-in for CameraX TextureViewImplementation as the preview view makes it (surfaceReady is its
 * detached-texture flag, pendingFrame the completer of the next frame). The first commit's own
 * copy, TextureViewImplementation, is the same class under its other names.
 */
package unnamed;

import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewPreview extends PreviewImpl {
    public boolean surfaceReady;
    public AtomicReference pendingFrame;

    public TextureViewPreview(FrameLayout parent, PreviewTransform transform) {
        super(parent, transform);
    }
}
