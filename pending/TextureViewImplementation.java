/*
 * Shows a camera-style preview in a TextureView placed inside the FrameLayout it is given. e()
 * swaps in a new view and request. Once both a SurfaceTexture and a request exist,
 * applySurfaceRequest wraps the texture in a Surface and starts a future that is watched on the
 * view context's executor. d() and c() work as a pair: d() marks the preview as detached, and c()
 * later puts the kept texture back onto the view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends ih5 {
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    public m90 surfaceFuture;
    public h77 surfaceRequest;
    /**
     * Set by d(). c() clears it, together with detachedSurfaceTexture, once the kept texture has
     * been put back.
     */
    public boolean isPreviewDetached;
    public SurfaceTexture detachedSurfaceTexture;
    public AtomicReference surfaceTextureRef = new AtomicReference();
    public ye0 surfaceCallback;


    public TextureViewImplementation(FrameLayout frameLayout, if5 previewTransform) {
        super(frameLayout, previewTransform);
    }

    @Override
    public final View a() {
        return this.textureView;
    }

    @Override
    public final Bitmap b() {
        TextureView view = this.textureView;
        if (view != null && view.isAvailable()) {
            return this.textureView.getBitmap();
        }
        return null;
    }

    @Override
    public final void c() {
        // Does nothing unless the preview was marked detached and a texture was kept. It also
        // skips the swap, and leaves both flags as they are, when the view already shows that same
        // texture.
        if (!this.isPreviewDetached || this.detachedSurfaceTexture == null) {
            return;
        }
        SurfaceTexture current = this.textureView.getSurfaceTexture();
        SurfaceTexture detached = this.detachedSurfaceTexture;
        if (current != detached) {
            this.textureView.setSurfaceTexture(detached);
            this.detachedSurfaceTexture = null;
            this.isPreviewDetached = false;
        }
    }

    @Override
    public final void d() {
        this.isPreviewDetached = true;
    }

    @Override
    public final void e(h77 request, ye0 callback) {
        // The request's size is stored before the new view is built, because the view's layout
        // params take their width and height from it.
        Size size = request.b;
        this.a = size;
        this.surfaceCallback = callback;
        size.getClass();
        TextureView view = new TextureView(this.b.getContext());
        this.textureView = view;
        view.setLayoutParams(new FrameLayout.LayoutParams(this.a.getWidth(), this.a.getHeight()));
        this.textureView.setSurfaceTextureListener(new se7(this));
        // Any earlier view is removed, so the layout only ever holds the newest TextureView.
        this.b.removeAllViews();
        this.b.addView(this.textureView);
        h77 previousRequest = this.surfaceRequest;
        // Calls c() on the request being replaced before the new one is stored.
        if (previousRequest != null) {
            previousRequest.c();
        }
        this.surfaceRequest = request;
        Executor executor = ge3.p0(this.textureView.getContext());
        qt5 listener = new qt5(this, request, (byte) 2);
        w0 requestFuture = request.j.c;
        // The listener is only registered when the request's future field is non-null.
        if (requestFuture != null) {
            requestFuture.a(listener, executor);
        }
        // This may do nothing yet if the texture listener has not delivered a SurfaceTexture. In
        // that case the request waits in surfaceRequest.
        applySurfaceRequest();
    }

    @Override
    public final n14 g() {
        // Wires a j90 completer and an m90 future to each other, then puts the completer into
        // surfaceTextureRef and returns the future. If anything in that step throws, the exception
        // is passed to future.b and the same future is still returned.
        j90 completer = new j90();
        completer.c = new ws5();
        m90 future = new m90(completer);
        completer.b = future;
        completer.a = v90.class;
        try {
            this.surfaceTextureRef.set(completer);
            completer.a = "textureViewImpl_waitForNextFrame";
            return future;
        } catch (Exception e) {
            future.b(e);
            return future;
        }
    }

    public final void applySurfaceRequest() {
        Size size = this.a;
        // Needs all three of size, surfaceTexture and surfaceRequest, and quietly returns if any
        // is missing.
        if (size != null) {
            SurfaceTexture texture = this.surfaceTexture;
            if (texture != null && this.surfaceRequest != null) {
                // The default buffer size is set before the Surface is created from the texture,
                // so the Surface uses the request's dimensions.
                texture.setDefaultBufferSize(size.getWidth(), this.a.getHeight());
                Surface surface = new Surface(this.surfaceTexture);
                h77 request = this.surfaceRequest;
                m90 future = r60.F(new ia0(this, surface, (byte) 8));
                this.surfaceFuture = future;
                vb0 onDone = new vb0(this, surface, future, request, (byte) 3);
                Executor executor = ge3.p0(this.textureView.getContext());
                future.S.a(onDone, executor);
                // d is set before f() is called.
                this.d = true;
                f();
            }
        }
    }
}
