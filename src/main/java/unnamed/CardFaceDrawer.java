/*
 * Written for the cycle: the memory card's draw block (AvatarShapesKt.SelectableButton's
 * drawBehind; the renaming gave it ClickHandler's name). Its body is nowhere in the first commit;
 * its plainest form: while the card is turned less than half way its back (primaryColor), else
 * its face (white) with the value's shape (AvatarShapesKt.createShapePath) in its colour,
 * centred; a selected card's face is tinted with highlightColor.
 */
package unnamed;

public final class CardFaceDrawer implements Callback1 {
    private final int shapeIndex;
    private final Animatable rotation;
    private final boolean selected;
    private final long color;

    public CardFaceDrawer(int shapeIndex, Animatable rotation, boolean selected, boolean playing, long color) {
        this.shapeIndex = shapeIndex;
        this.rotation = rotation;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope s = (DrawScope) scope;
        long size = s.getSize();
        float w = ColorMath.x(size), h = ColorMath.y(size), corner = 8.0F * s.getDensity();
        boolean faceUp = ((Number) rotation.getValue()).floatValue() >= 90.0F;
        long fill = !faceUp ? AvatarShapesKt.primaryColor : selected ? AvatarShapesKt.highlightColor : ColorFactory.fromArgb(4294967295L);
        DrawScope.drawRoundRect(s, fill, 0L, size, ColorMath.pack(corner, corner), null, 1.0F, 0);
        if (faceUp) {
            float side = Math.min(w, h) * 0.6F;
            ShapePath path = AvatarShapesKt.createShapePath(shapeIndex, side);
            path.translate(ColorMath.pack((w - side) / 2.0F, (h - side) / 2.0F));
            DrawScope.drawPath(s, path, color, 1.0F, null, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
