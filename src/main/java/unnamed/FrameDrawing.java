/* The go board's wood (TaggedHandler kind 10 draws it first under the board tile's shading). Its body is nowhere in the first commit; written from that caller: the bounds filled with the texture's middle colour. */
package unnamed;

public final class FrameDrawing {
    private FrameDrawing() {
    }

    public static void drawFrame(DrawScope scope, RectBounds bounds, BoardTexture texture, boolean flat, int mask, float stroke) {
        DrawScope.drawRect(scope, texture.colorMid, ColorMath.pack(bounds.a, bounds.b), ColorMath.pack(bounds.c - bounds.a, bounds.d - bounds.b), 1f, null, 0);
    }
}
