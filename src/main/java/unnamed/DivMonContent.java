/*
 * Composable row content with three modes, picked by the constructor used. Kinds 0 and 1 draw a
 * player row through DivMonImpl_jvmKt.renderRow, reading the seat and score for the slot from the
 * RoundState lists. Kind 0 uses the label's alias and marks the row ready only when the flag is
 * set and it is that slot's turn. Kind 1 uses a resolved placeholder string and the raw flag. Kind
 * 2 passes its captured values to AnimationSpecs.animate. The fields are shared Object slots that
 * are cast according to kind.
 */
package unnamed;

import java.util.List;

public final class DivMonContent implements SuspendFunction2 {
    /**
     * The timer passed to renderRow for kinds 0 and 1, and the x value passed to animate for kind
     * 2.
     */
    public final long index;
    public final byte kind;
    public final Object content;
    public final boolean flag;
    public final Object source;
    public final Object model;
    /**
     * The slot index for kinds 0 and 1; for kind 2 it holds the value that becomes the changed
     * flags for animate.
     */
    public final int timestamp;

    public DivMonContent(PlayerLabel label, boolean highlight, RoundState row, int slot, BoardInput input, long timer) {
        this.kind = 0;
        this.content = label;
        this.flag = highlight;
        this.model = row;
        this.timestamp = slot;
        this.source = input;
        this.index = timer;
    }

    public DivMonContent(PlayerLabel label, boolean highlight, BoardInput input, long timer, RoundState row, int slot) {
        this.kind = 1;
        this.content = label;
        this.flag = highlight;
        this.source = input;
        this.index = timer;
        this.model = row;
        this.timestamp = slot;
    }

    public DivMonContent(Connection debug, DeskState cooldownWith, long x, boolean isAnchor, SyncHandles resultAnchorBounds, int timer) {
        this.kind = 2;
        this.content = debug;
        this.model = cooldownWith;
        this.index = x;
        this.flag = isAnchor;
        this.source = resultAnchorBounds;
        this.timestamp = timer;
    }

    @Override
    public final Object invoke(Object obj1, Object obj) {
        byte kind = this.kind;
        UnitSingleton unitsingleton = UnitSingleton.INSTANCE;
        int slot = this.timestamp;
        Object source = this.source;
        Object model = this.model;
        Object content = this.content;
        switch (kind) {
            case 0: {
                PlayerLabel label = (PlayerLabel) content;
                RoundState row = (RoundState) model;
                BoardInput input = (BoardInput) source;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj;
                // A boxed zero used when the slot is out of range for a list.
                Object fallback = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String alias = label.alias;
                    // A row is ready only on its own turn: with slot 1, flag true and row.turn 2,
                    // ready is false.
                    boolean ready = this.flag && row.turn == slot;
                    long total = input.stamp;
                    List seats = row.seats;
                    // An out-of-range slot reads 0 instead of throwing; for example, slot 3 with
                    // two seats gives seat 0.
                    int seat = ((Number) (slot >= 0 && slot < seats.size() ? seats.get(slot) : fallback)).intValue();
                    List scores = row.scores;
                    int score = ((Number) (slot >= 0 && slot < scores.size() ? scores.get(slot) : fallback)).intValue();
                    DivMonImpl_jvmKt.renderRow(label, alias, ready, total, this.index, seat, score, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitsingleton;
            }
            case 1: {
                PlayerLabel label = (PlayerLabel) content;
                BoardInput input = (BoardInput) source;
                RoundState row = (RoundState) model;
                Composer composer = (Composer) obj1;
                int changed = (Integer) obj;
                Object fallback = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 shows the resolved placeholder label instead of the player's alias.
                    String alias = StringResources.resolve((StringResource) TypeTokens.placeholderLabel.getValue(), composer);
                    long total = input.stamp;
                    List seats = row.seats;
                    int seat = ((Number) (slot >= 0 && slot < seats.size() ? seats.get(slot) : fallback)).intValue();
                    List scores = row.scores;
                    int score = ((Number) (slot >= 0 && slot < scores.size() ? scores.get(slot) : fallback)).intValue();
                    DivMonImpl_jvmKt.renderRow(label, alias, this.flag, total, this.index, seat, score, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitsingleton;
            }
            default: {
                Connection debug = (Connection) content;
                DeskState cooldownWith = (DeskState) model;
                SyncHandles resultAnchorBounds = (SyncHandles) source;
                Composer composer = (Composer) obj1;
                ((Integer) obj).getClass();
                // The incoming changed value is only null-checked; the stored slot value with bit
                // 1 set becomes the flags instead.
                int flags = ComposeFlags.updateChangedFlags(slot | 1);
                AnimationSpecs.animate(debug, cooldownWith, this.index, this.flag, resultAnchorBounds, composer, flags);
                return unitsingleton;
            }
        }
    }
}
