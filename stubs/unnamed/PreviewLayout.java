/*
 * Stand-in for CameraX PreviewView as its surface provider (ObjectWrapper) uses it: the camera's
 * info for the current request, the viewport, the implementation showing the stream and its
 * transform, the scale type, the stream state, the current stream observer and the container
 * view. isImplementationChanged is shouldUseTextureView: a TextureView on Android 7.0 and older,
 * a SurfaceView otherwise (the default performance mode).
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewLayout extends FrameLayout {
    public CameraMetadata requestInfo;
    public final ViewportState viewport = new ViewportState();
    public PreviewImpl implementation;
    public PreviewScaleMode scaleType = CropMode.FILL_CENTER;
    public final PreviewTransform transform = new PreviewTransform();
    public Object viewSize;
    public final AtomicReference pendingRequest = new AtomicReference();
    public final View container;

    public PreviewLayout(Context context) {
        super(context);
        container = new View(context);
    }

    public static boolean isImplementationChanged(SurfaceRequestEvent request, PreviewScaleMode mode) {
        return Build.VERSION.SDK_INT <= 24;
    }
}
