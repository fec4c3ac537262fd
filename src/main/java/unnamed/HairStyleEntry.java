/*
 * One entry of HairAvatarPalette's style table: a hair style, its packed colour and an int of
 * flag bits (4, 8 and 16 in the table's entries), all three as the table gives them.
 */
package unnamed;

public final class HairStyleEntry {
    public final HairStyle style;
    public final long color;
    public final int flags;

    public HairStyleEntry(HairStyle style, long color, int flags) {
        this.style = style;
        this.color = color;
        this.flags = flags;
    }
}
