/*
 * Body nowhere in the first commit; written from its caller (ChartContent): an event of one
 * player shown on the ocho table once per new id, with what its drawing (ComponentsKt.ValueBar)
 * takes: a value (label) and a flag (detail).
 */
package unnamed;

public final class PlayerEvent {
    public final int id;
    public final int player;
    public final long label;
    public final boolean detail;

    public PlayerEvent(int id, int player, long label, boolean detail) {
        this.id = id;
        this.player = player;
        this.label = label;
        this.detail = detail;
    }
}
