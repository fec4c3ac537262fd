/*
 * A divs turn step as the rune screens read the one playing: its kind, the seat that made it and
 * the slot it names (LogEntry is the step; its a is the slot).
 */
package unnamed;

public abstract class BoardAction {
    public final int kind;
    public final int player;
    public final int slot;

    protected BoardAction(int kind, int player, int slot) {
        this.kind = kind;
        this.player = player;
        this.slot = slot;
    }
}
