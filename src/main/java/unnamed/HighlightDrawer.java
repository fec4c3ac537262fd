/*
 * Draws the card being dragged as a ghost that follows the pointer held in ghostAnim. It offsets
 * the card up and left of the pointer and draws a glow ring slightly below it. The card is drawn
 * 1.1 times its normal size and tilted by -4 around its centre. The card gets highlightColor only
 * while the pointer is over the Discard drop zone or above a line derived from thresholdY. Each
 * canvas change is undone in a finally block, so the canvas is restored even if drawing throws.
 */
package unnamed;

public final class HighlightDrawer implements Handler2 {
    public final float width;
    public final float height;
    /**
     * Pointer y below thresholdY - 0.35 * height also marks the ghost as active.
     */
    public final float thresholdY;
    public final float strokeWidthPx;
    /**
     * Its value is a yv4 whose packed long a holds pointer x in the high 32 bits and y in the low
     * 32 bits, as float bits; it is re-read at each use.
     */
    public final ek4 ghostAnim;
    public final CardPlacement fillBrush;
    public final CardPlacement strokeBrush;
    public final PlayingCardPainter cardPainter;
    public final Card faceCardPainter;

    public HighlightDrawer(float width, float height, float thresholdY, float strokeWidthPx, ek4 ghostAnim, CardPlacement fillBrush, CardPlacement strokeBrush, PlayingCardPainter cardPainter, Card faceCardPainter) {
        this.width = width;
        this.height = height;
        this.thresholdY = thresholdY;
        this.strokeWidthPx = strokeWidthPx;
        this.ghostAnim = ghostAnim;
        this.fillBrush = fillBrush;
        this.strokeBrush = strokeBrush;
        this.cardPainter = cardPainter;
        this.faceCardPainter = faceCardPainter;
    }

    @Override
    public final Object h(Object object) {
        final gr1 drawScope = (gr1) object;
        final ax6 ghost = ghostAnim;
        final float pointerX = Float.intBitsToFloat((int) (((yv4) ghost.getValue()).a >> 32));
        final float halfWidth = width * 0.55f;
        final float pointerY = Float.intBitsToFloat((int) (((yv4) ghost.getValue()).a & 0xFFFFFFFFL));

        // top-left of the dragged card, packed as x in the high and y in the low 32 bits
        final long pos = (long) Float.floatToRawIntBits(pointerX - halfWidth) << 32
                         | Float.floatToRawIntBits(pointerY - 1.25f * height) & 0xFFFFFFFFL;
        final long pointer = ((yv4) ghost.getValue()).a;
        // For example, with thresholdY 400 and height 140, a pointer y below 351 is active even
        // outside the Discard zone.
        final boolean isActive = RummyLayoutKt.dropZoneAt(width, height, fillBrush, strokeBrush, pointer) == DropZone.Discard
                                 || Float.intBitsToFloat((int) (((yv4) ghost.getValue()).a & 0xFFFFFFFFL)) < thresholdY - 0.35f * height;

        // Combines pos with the packed vector (0, 8 * strokeWidthPx) to place the glow.
        final long glowPos = yv4.g(pos, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(8.0f * strokeWidthPx) & 0xFFFFFFFFL);
        final float scaledW = width * 1.1f;
        final float scaledH = height * 1.1f;
        BricksUiKt.drawGlowRing(drawScope, StringPair.rect(glowPos, (long) Float.floatToRawIntBits(scaledW) << 32 | Float.floatToRawIntBits(scaledH) & 0xFFFFFFFFL), width * 0.1f, strokeWidthPx * 6.0f, strokeWidthPx * 4.0f, 0.4f);
        final float offX = Float.intBitsToFloat((int) (pos >> 32));
        final float offY = Float.intBitsToFloat((int) (pos & 0xFFFFFFFFL));
        ((w3) drawScope.P().S).j0(offX, offY);
        try {
            // 0.55 is half of the 1.1 scale, so this is the centre of the enlarged card: (55, 77)
            // for a 100 by 140 card.
            final long cardPos = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height * 0.55f) & 0xFFFFFFFFL;
            final ru0 canvasState = drawScope.P();
            final long saveCount = canvasState.u();
            // Paired with k().k() in the finally block, and the value from u() is handed back to N
            // there.
            canvasState.k().n();
            try {
                // tilt the card slightly around its centre
                ((w3) canvasState.S).h0(-4.0f, cardPos);
                final long cardSize = (long) Float.floatToRawIntBits(scaledW) << 32 | Float.floatToRawIntBits(scaledH) & 0xFFFFFFFFL;
                // The highlight colour is passed only while isActive; otherwise the card is drawn
                // with null.
                PlayingCardPainter.drawCardLayout(
                        cardPainter, drawScope, faceCardPainter, cardSize,
                        isActive ? new mw0(RummyLayoutKt.highlightColor) : null, 16
                );
            } finally {
                // Undoes the tilt setup in reverse order before the outer offset is removed.
                canvasState.k().k();
                canvasState.N(saveCount);
            }
        } finally {
            ((w3) drawScope.P().S).j0(-offX, -offY);
        }
        return no7.a;
    }
}
