/*
 * A seat's row: the player's name (DelegateAction kind 0 restarts it). Its body is nowhere in the
 * first commit; written from that caller: the seat number and active flag are taken, not drawn.
 * Also the pasur table's score badge offsets (CardTableContent; bodies nowhere either): kind 0, the
 * own team's, a margin right of the left inset and four units below the felt's bottom (x, margin,
 * unit, y); kind 1, the other team's, left of the right inset above the felt's top.
 */
package unnamed;

public final class SeatRow implements Handler2 {
    private final float x, margin, unit, y;
    private final byte kind;

    public SeatRow(float x, float margin, float unit, float y, byte kind) {
        this.x = x;
        this.margin = margin;
        this.unit = unit;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float left = kind == 0 ? x + margin : x - margin - 72.0F * unit;
        float top = kind == 0 ? y + 4.0F * unit : y - 28.0F * unit;
        return new yc3(((long) Math.round(left) << 32) | (Math.round(top) & 0xffffffffL));
    }

    public static void render(PlayerInfo player, int seat, boolean active, Composer composer, int changed) {
        TextLines.line(player.name, null, 0L, composer);
    }
}
