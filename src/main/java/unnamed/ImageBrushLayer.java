/*
 * Body nowhere in the first commit; written from its caller (LabelLayout.layoutLabels: the table's
 * drawn layer under the cards, built from the slot list, the card's width and height in px, the
 * pattern colours, a cache map and a mask path). Each empty pile's slot (SlotSpec, its top-left
 * corner in px) is drawn as a card-sized rounded rectangle: a shadow, the sheen over it, and the
 * slot's tint when it has one. The cache and the mask are kept, unused here.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class ImageBrushLayer implements Block {
    public final List slots;
    public final float width;
    public final float height;
    public final PatternColors colors;
    public final HashMap cache;
    public final Path2 mask;

    public ImageBrushLayer(List slots, float width, float height, PatternColors colors, HashMap cache, Path2 mask) {
        this.slots = slots;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.cache = cache;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float r = width * 0.08f;
        long corner = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xffffffffL;
        for (Object o : slots) {
            SlotSpec slot = (SlotSpec) o;
            long at = (long) Float.floatToRawIntBits(slot.x) << 32 | Float.floatToRawIntBits(slot.y) & 0xffffffffL;
            DrawScope.drawRoundRect(drawScope, colors.shadow, at, size, corner, null, 0.0f, 240);
            DrawScope.drawRoundRect(drawScope, colors.sheen, at, size, corner, null, 0.0f, 240);
            if (slot.tint != null) {
                DrawScope.drawRoundRect(drawScope, slot.tint.value, at, size, corner, null, 0.0f, 240);
            }
        }
        return UnitSingleton.INSTANCE;
    }
}
