/*
 * Draws the result overlay for a game screen as a three-argument composable body, and the byte id
 * picks one of two near-identical variants. Id 0 treats the subject as a SeatPicker over a
 * HokmView, and any other id treats it as a SessionPresentation over a SoloModel. Both variants
 * first compose inner content under a forced left-to-right direction, handing it the direction
 * that was in effect, and then place a ResultLabel aligned to the overlay. Once the phase is
 * GameFinished and a BoardFrame2 is present, a badge shows own-team against other-team scores
 * along with the content and footer slots. During play the badge omits the content slot and is
 * hidden when the status is "left" or "complete".
 */
package unnamed;

import java.util.List;

public final class ResultOverlayContent implements TriFunction {
    public final byte id;
    public final Object subject;
    public final SerializedRequestRunner overlayState;
    public final BoardFrame2 state;
    public final ResourceProvider contentSlot;
    public final ResourceProvider footerSlot;
    public final int index;
    public final ActionSource modifier;
    public final String label;
    public final CoroutineScope2 colors;

    /**
     * All arguments are stored unchanged. The type expected of subject depends entirely on b, and
     * a mismatch fails with a ClassCastException at the cast in invoke.
     */
    public ResultOverlayContent(Object subject, SerializedRequestRunner overlayState, BoardFrame2 state, ResourceProvider contentSlot, ResourceProvider footerSlot, int index, ActionSource modifier, String label, CoroutineScope2 colors, byte b) {
        this.id = b;
        this.subject = subject;
        this.overlayState = overlayState;
        this.state = state;
        this.contentSlot = contentSlot;
        this.footerSlot = footerSlot;
        this.index = index;
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In invoke, obj is the Modifier2 scope, obj2 the Composer and obj3 the change-flag
        // integer.
        byte b = this.id;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        LayoutDirection ltr = LayoutDirection.Ltr;
        int i = 4;
        Unit unit = Unit.INSTANCE;
        BoardFrame2 state = this.state;
        Object subject = this.subject;
        switch (b) {
            case 0: {
                SeatPicker seatPicker = (SeatPicker) subject;
                Modifier2 scope = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 2 and 4 are both clear, the caller has not reported whether scope
                // changed, so the composer is asked: a change sets 4 and no change sets 2. For
                // example, flags 0 with an unchanged scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(scope) ? 2 : i;
                }
                // The second argument is false only when bits 0, 1 and 4 together equal 18.
                // Starting from 16, an unchanged scope gives 18, which is false, while a changed
                // scope gives 20, whose masked value of 16 gives true.
                if (composer.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
                    // A null SeatPicker emits nothing and the body still returns unit.
                    if (seatPicker != null) {
                        BoardInput input = seatPicker.input;
                        ProvidableLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        SerializedRequestRunner overlayState;
                        // The outer layout direction is read before the override, so the inner
                        // lambda receives it as a value while everything it composes sees Ltr. The
                        // integer passed with the lambda is its key.
                        CompositionLocalKt.CompositionLocalProvider(localLayoutDirection.provides(ltr), ComposableLambdaKt.rememberComposableLambda(457657997, new ComposeLambda4(seatPicker, this.index, layoutDirection, this.modifier, this.label, this.colors, overlayState = this.overlayState), composer), composer, 56);
                        ClampUtils.render(overlayState, scope.align(modifierCompanion, Alignments.OVERLAY), OverlayContents.HOKM, composer, 390, 0);
                        HokmView hokmView = seatPicker.game;
                        Phase phase = hokmView.phase;
                        List scores = hokmView.scores;
                        Phase phase2 = Phase.GameFinished;
                        ResourceProvider footerSlot = this.footerSlot;
                        // This branch needs both a finished phase and a non-null state. A finished
                        // game with null state falls to the else branch, where the null check
                        // leads to the empty group.
                        if (phase == phase2 && state != null) {
                            composer.startReplaceGroup(118949604);
                            int seatIndex = input.seatIndex;
                            // Team is seat parity. Seat 3 gives team 1, showing scores.get(1) as
                            // its own score and scores.get(0) as the other, so scores must hold at
                            // least two entries.
                            int team = seatIndex % 2;
                            // For a finished game the fourth argument is fixed false and the
                            // content slot is passed, unlike the in-progress call below.
                            AppHelpers.drawMatchStatus(state.side.cells.contains(seatIndex), (Integer) scores.get(team), (Integer) scores.get(1 - team), false, null, state.name, state.index, this.contentSlot, footerSlot, null, null, false, composer, 0, 3608);
                            composer.endReplaceGroup(false);
                        } else {
                            if (state != null) {
                                BoardSide side = state.side;
                                String status = state.status;
                                // The statuses "left" and "complete" suppress the in-progress
                                // badge and fall through to the empty group.
                                if (!Equality.areEqual(status, "left") && !Equality.areEqual(status, "complete")) {
                                    composer.startReplaceGroup(119463119);
                                    int seatIndex = input.seatIndex;
                                    int team = seatIndex % 2;
                                    // The fourth argument is true when the side has no cells, and
                                    // the content slot is omitted. Returning early skips the empty
                                    // group below.
                                    AppHelpers.drawMatchStatus(side.cells.contains(seatIndex), (Integer) scores.get(team), (Integer) scores.get(1 - team), side.cells.isEmpty(), null, state.name, state.index, null, footerSlot, null, null, false, composer, 12582912, 3600);
                                    composer.endReplaceGroup(false);
                                    return unit;
                                }
                            }
                            // An empty replace group is still opened and closed, so every path
                            // through this branch emits a group even when nothing is drawn.
                            composer.startReplaceGroup(119991669);
                            composer.endReplaceGroup(false);
                        }
                    }
                } else {
                    // The inputs were reported unchanged, so the previously composed output is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mirrors case 0 using SessionPresentation, SoloModel and Phase2. Here the seat
                // index is read before the direction override and is also passed to
                // SessionOverlayContent.
                PlaybackHolder sessionPresentation = (PlaybackHolder) subject;
                Modifier2 scope = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(scope) ? 2 : i;
                }
                if (composer.shouldCompose(intValue & 1, (intValue & 0x13) != 18)) {
                    if (sessionPresentation != null) {
                        int seatIndex = sessionPresentation.input.seatIndex;
                        ProvidableLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        SerializedRequestRunner overlayState;
                        CompositionLocalKt.CompositionLocalProvider(localLayoutDirection.provides(ltr), ComposableLambdaKt.rememberComposableLambda(2126488572, new SessionOverlayContent(sessionPresentation, this.index, layoutDirection, this.modifier, seatIndex, this.label, this.colors, overlayState = this.overlayState), composer), composer, 56);
                        ClampUtils.render(overlayState, scope.align(modifierCompanion, Alignments.OVERLAY), OverlayContents.SOLO, composer, 390, 0);
                        PlaybackModel soloModel = sessionPresentation.model;
                        Phase2 phase = soloModel.phase;
                        List scores = soloModel.scores;
                        Phase2 phase2 = Phase2.GameFinished;
                        ResourceProvider footerSlot = this.footerSlot;
                        if (phase == phase2 && state != null) {
                            composer.startReplaceGroup(-647456269);
                            int team = seatIndex % 2;
                            AppHelpers.drawMatchStatus(state.side.cells.contains(seatIndex), (Integer) scores.get(team), (Integer) scores.get(1 - team), false, null, state.name, state.index, this.contentSlot, footerSlot, null, null, false, composer, 0, 3608);
                            composer.endReplaceGroup(false);
                        } else {
                            if (state != null) {
                                BoardSide side = state.side;
                                String status = state.status;
                                if (!Equality.areEqual(status, "left") && !Equality.areEqual(status, "complete")) {
                                    composer.startReplaceGroup(-646972514);
                                    int team = seatIndex % 2;
                                    AppHelpers.drawMatchStatus(side.cells.contains(seatIndex), (Integer) scores.get(team), (Integer) scores.get(1 - team), side.cells.isEmpty(), null, state.name, state.index, null, footerSlot, null, null, false, composer, 12582912, 3600);
                                    composer.endReplaceGroup(false);
                                    return unit;
                                }
                            }
                            composer.startReplaceGroup(-646472794);
                            composer.endReplaceGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
