/*
 * Renders a seat panel as one of several composable bodies chosen by busy. The default body works
 * inside a column scope and stacks four things: a row drawn by a copy with busy 0, a weight-1
 * spacer, a row drawn by a copy with busy 1, then a divider. Busy 0 and 2 draw the badge for the
 * opposite seat (1 - seatIndex) and always pass false as its active flag. Busy 1 and 3 draw the
 * badge for seatIndex and mark it active while the table is not finished. Each badge gets a slot
 * lambda wrapping content and seatState, and every body reads the TableSnapshot from state afresh
 * on each pass.
 */
package unnamed;

import java.util.Iterator;

public final class PlayerSeatLambda implements Content {
    // Selects which composable body this instance renders.
    public final byte busy;
    /**
     * When true, no badge is highlighted, whoever the current player is.
     */
    public final boolean compact;
    /**
     * Compared with a badge's seat number to decide its highlight; it is never range-checked here.
     */
    public final int currentPlayerIndex;
    public final int seatIndex;
    public final long cardSize;
    /**
     * Holds the TableSnapshot whose players list and turnTimestamp each body reads; it is cast on
     * every read.
     */
    public final MutableState state;
    public final ComposableBlock content;
    /**
     * Passed through untouched to every SeatSlotLambda built below.
     */
    public final Object seatState;

    public PlayerSeatLambda(boolean compact, int currentPlayerIndex, int seatIndex, long cardSize, MutableState state,
                    ComposableBlock content, Object seatState, byte busy) {
        this.busy = busy;
        this.compact = compact;
        this.currentPlayerIndex = currentPlayerIndex;
        this.seatIndex = seatIndex;
        this.cardSize = cardSize;
        this.state = state;
        this.content = content;
        this.seatState = seatState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ReadableState tableState = this.state;
        Unit unit = Unit.INSTANCE;
        Object found = null;
        // Values 0 to 3 pick a badge body; any other value falls to the default layout, which
        // creates busy 0 and busy 1 copies of this object.
        switch (this.busy) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when bit 0x10 is set and bit 0 is clear.
                    // For example, changed 16 gives false and the group is skipped, while 17 or 0
                    // give true.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Linear search for the first player sitting in the opposite seat:
                        // seatIndex 0 looks for seat 1, and seatIndex 1 looks for seat 0.
                        Iterator iterator = ((BoardInput) tableState.getValue()).players.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((LabelEntry) next).seat == 1 - this.seatIndex) {
                                found = next;
                                break;
                            }
                        }
                        // If no player matched, found is still null, and a null entry is handed to
                        // the badge.
                        LabelEntry labelEntry = (LabelEntry) found;
                        // The opponent is highlighted only when it is the current player and the
                        // panel is not compact.
                        boolean highlighted = !this.compact && this.currentPlayerIndex == 1 - this.seatIndex;
                        long timestamp = ((BoardInput) tableState.getValue()).turnTimestamp;
                        // The slot wraps content for this panel's seatIndex; the trailing byte
                        // picks the SeatSlotLambda body, here 5.
                        ComposableBlock slot = ComposableLambdas.composableLambda(1513448635,
                                new SeatSlotLambda(this.content, this.seatIndex, this.seatState, (byte) 5), composer);
                        // The opponent badge is never marked active, even while the table is still
                        // running.
                        PlayerBadges.badge(labelEntry, false, highlighted, timestamp, this.cardSize, null, 52.0F, slot,
                                composer, 113246256, 96);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Same search as case 0, but for this panel's own seat.
                        Iterator iterator = ((BoardInput) tableState.getValue()).players.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((LabelEntry) next).seat == this.seatIndex) {
                                found = next;
                                break;
                            }
                        }
                        LabelEntry labelEntry = (LabelEntry) found;
                        // The own badge is active only while TableRules reports the snapshot as
                        // not finished.
                        boolean active = !CardDraw.isFinished((BoardInput) tableState.getValue());
                        // Own-seat highlight: seatIndex 1 with currentPlayerIndex 1 gives true
                        // unless compact.
                        boolean highlighted = !this.compact && this.currentPlayerIndex == this.seatIndex;
                        long timestamp = ((BoardInput) tableState.getValue()).turnTimestamp;
                        ComposableBlock slot = ComposableLambdas.composableLambda(1555460402,
                                new SeatSlotLambda(this.content, this.seatIndex, this.seatState, (byte) 4), composer);
                        PlayerBadges.badge(labelEntry, active, highlighted, timestamp, this.cardSize, null, 52.0F, slot,
                                composer, 113246208, 96);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Identical to case 0 except for the lambda key and slot body 2.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = ((BoardInput) tableState.getValue()).players.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((LabelEntry) next).seat == 1 - this.seatIndex) {
                                found = next;
                                break;
                            }
                        }
                        LabelEntry labelEntry = (LabelEntry) found;
                        boolean highlighted = !this.compact && this.currentPlayerIndex == 1 - this.seatIndex;
                        long timestamp = ((BoardInput) tableState.getValue()).turnTimestamp;
                        ComposableBlock slot = ComposableLambdas.composableLambda(-689165433,
                                new SeatSlotLambda(this.content, this.seatIndex, this.seatState, (byte) 2), composer);
                        PlayerBadges.badge(labelEntry, false, highlighted, timestamp, this.cardSize, null, 52.0F, slot,
                                composer, 113246256, 96);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Identical to case 1 except for the lambda key and slot body 3.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        Iterator iterator = ((BoardInput) tableState.getValue()).players.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((LabelEntry) next).seat == this.seatIndex) {
                                found = next;
                                break;
                            }
                        }
                        LabelEntry labelEntry = (LabelEntry) found;
                        boolean active = !CardDraw.isFinished((BoardInput) tableState.getValue());
                        boolean highlighted = !this.compact && this.currentPlayerIndex == this.seatIndex;
                        long timestamp = ((BoardInput) tableState.getValue()).turnTimestamp;
                        ComposableBlock slot = ComposableLambdas.composableLambda(-1678915357,
                                new SeatSlotLambda(this.content, this.seatIndex, this.seatState, (byte) 3), composer);
                        PlayerBadges.badge(labelEntry, active, highlighted, timestamp, this.cardSize, null, 52.0F, slot,
                                composer, 113246208, 96);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left the scope bits (mask 6) at zero, the composer is asked
                    // and the result is recorded as 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skips only when changed & 0x13 is exactly 0x12. That means scope is
                    // unchanged (2), bit 0x10 is set and bit 0 is clear.
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        // The opponent row comes first, built from a copy of this object with busy
                        // 0.
                        SeatRows.row(null, ComposableLambdas.composableLambda(1208686271,
                                new PlayerSeatLambda(this.compact, this.currentPlayerIndex, this.seatIndex, this.cardSize,
                                        this.state, this.content, this.seatState, (byte) 0), composer), composer, 48, 1);
                        // The replace group wraps the spacer; weight 1 gives it the column's
                        // leftover space, so the own-seat row is pushed to the far end.
                        composer.startReplaceGroup(-1874135529);
                        Spacers.spacer(composer, ColumnContentScope.weight(scope, 1.0F));
                        composer.endGroup(false);
                        // The own-seat row, built from a copy with busy 1, followed by a divider.
                        SeatRows.row(null, ComposableLambdas.composableLambda(736604726,
                                new PlayerSeatLambda(this.compact, this.currentPlayerIndex, this.seatIndex, this.cardSize,
                                        this.state, this.content, this.seatState, (byte) 1), composer), composer, 48, 1);
                        SeatRows.divider(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
