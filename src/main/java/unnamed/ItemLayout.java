/*
 * A row of equal items: centerOf is the centre of the item at index, the row starting at padding
 * and the items size wide with spacing between them. Its body is nowhere in the first commit;
 * written from its caller (CenterOffsetMapper), which centres the item on it.
 */
package unnamed;

import java.util.List;

public final class ItemLayout {
    public static float centerOf(List items, float size, float spacing, float padding, int index) {
        return padding + index * (size + spacing) + size / 2.0F;
    }
}
