/* The colours a card suit's shape is filled with, one per suit index. */
package unnamed;

import java.util.List;

public final class SuitPalette {
    public final List colors;

    public SuitPalette(List colors) {
        this.colors = colors;
    }
}
