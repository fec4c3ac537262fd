/*
 * An immutable record pairing an index and a handler with a small kind code. The crossword
 * generator gives the name to a run of open cells too (across or down, its line, first cell,
 * length and grid indices): the second constructor.
 */
package unnamed;

public final class Slot {
    public final int index;
    public final byte kind;
    public final Handler2 payload;
    public final boolean across;
    public final int line;
    public final int start;
    public final int length;
    public final int[] cells;

    public Slot(int i, int i2, Handler2 handler2) {
        this.index = i;
        this.payload = handler2;
        // Only the int's low 8 bits are kept, so 300 is stored as 44.
        this.kind = (byte) i2;
        this.across = false;
        this.line = 0;
        this.start = 0;
        this.length = 0;
        this.cells = null;
    }

    public Slot(boolean across, int line, int start, int length, int[] cells) {
        this.index = 0;
        this.kind = 0;
        this.payload = null;
        this.across = across;
        this.line = line;
        this.start = start;
        this.length = length;
        this.cells = cells;
    }
}
