/*
 * Paints through a PainterNode using the stored alpha and color filter, and mirrors the drawing
 * for right-to-left layouts while visibleState is true. Intrinsic size is read from sizeState.
 */
package unnamed;

public final class AnimatedPainter extends Painter {
    public SpinnerArc colorFilter;
    public final MutableState2 sizeState = MutableStateFactory.mutableStateOf(new SizeUtil(0L));
    public final MutableState2 visibleState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final PainterNode painter;
    public final MutableState2 invalidateState;
    public float alpha = 1.0f;

    public AnimatedPainter(PainterHost containerHost) {
        PainterNode mCurrentPainter = new PainterNode(containerHost);
        mCurrentPainter.onInvalidate = new CallbackWrapper(this, (byte) 22);
        painter = mCurrentPainter;
        LayoutUtils policy = LayoutUtils.NEVER_EQUAL;
        invalidateState = new MutableState2(Unit.INSTANCE, policy);
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(SpinnerArc colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeUtil) this.sizeState.getValue()).packedSize;
    }

    @Override
    public final void onDraw(DrawScope contentDrawscope) {
        // An explicit filter from applyColorFilter takes priority; otherwise the node's
        // painterState value is used.
        SpinnerArc filter = this.colorFilter;
        PainterNode painterNode = this.painter;
        if (filter == null) {
            filter = (SpinnerArc) painterNode.painterState.getValue();
        }
        if ((Boolean) this.visibleState.getValue() && contentDrawscope.getLayoutDirection() == LayoutDirection.Rtl) {
            // Mirror horizontally around the center for right-to-left layouts
            long center = contentDrawscope.getCenter();
            CanvasState mCanvasState = contentDrawscope.getDrawContext();
            long l = mCanvasState.getSize();
            mCanvasState.getCanvas().save();
            // Scaling x by -1 about the center flips the content; the finally block restores the
            // canvas even if draw throws.
            try {
                ((Canvas3) mCanvasState.canvas).scale(-1.0F, 1.0F, center);
                painterNode.draw(contentDrawscope, this.alpha, filter);
            } finally {
                LanguageTag.restore(mCanvasState, l);
            }
        } else {
            painterNode.draw(contentDrawscope, this.alpha, filter);
        }
        // The value is unused; only the read of invalidateState matters here.
        this.invalidateState.getValue();
    }
}
