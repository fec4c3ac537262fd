/*
 * One of the names the renaming gave to several small classes, told apart by kind. In the drawing
 * files it is Compose's draw transform (the draw context's transform is cast to it), so it stands
 * in the w3 chain of canvas names: clipRect and setViewport take a clip op (0 difference,
 * 1 intersect). Built with a target and a kind it is a holder: kind 4 wraps a platform
 * AccessibilityNodeProvider (androidx AccessibilityNodeProviderCompat), kind 9 forwards insets
 * animation start and end (notifyStart, notifyEnd; nothing on the base).
 */
package unnamed;

import android.graphics.Canvas;

public class Canvas3 extends CanvasRef {
    public final Object target;
    public final byte kind;

    public Canvas3(Canvas nativeCanvas) {
        super(nativeCanvas);
        this.target = null;
        this.kind = 0;
    }

    public Canvas3(Object target, byte kind) {
        super(null);
        this.target = target;
        this.kind = kind;
    }

    public final void setViewport(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    /** DrawTransform.scale(scale, pivot) under the name DrawProgressAction calls: scales both axes about pivot. */
    public final void applyAlpha(float scale, long pivot) {
        scale(scale, scale, pivot);
    }

    public void notifyStart(int types) {
    }

    public void notifyEnd(int types) {
    }
}
