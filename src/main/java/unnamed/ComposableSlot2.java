/*
 * Composable content slot whose kind picks one of two bodies, both reading a nullable SeatPicker.
 * Kind 0 draws a points row for the two teams as seen from the picker's seat. Any other kind draws
 * a spacer followed by an info row. In both bodies a null picker still opens and closes a replace
 * group under its own key, so a group is started and ended on every pass.
 */
package unnamed;

import java.util.List;

public final class ComposableSlot2 implements TriFunction {
    public final byte kind;
    public final SeatPicker state;

    public ComposableSlot2(SeatPicker seatPicker, byte b) {
        this.kind = b;
        this.state = seatPicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs only when shouldExecute agrees. Its second argument is false
                // exactly when the flags masked with 17 equal 16 (for example 16 or 18) and true
                // for values such as 17 or 0.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SeatPicker seatPicker = this.state;
                    if (seatPicker != null) {
                        composer2.startReplaceGroup(1986028062);
                        HokmView hokmView = seatPicker.view;
                        Seat seat = seatPicker.seat;
                        // The seat's parity picks its own team. An even seat index reads entry 0
                        // of points and scores as its own and entry 1 as the other team's, and an
                        // odd index does the reverse.
                        int seatParity = seat.index % 2;
                        Number selection = seatPicker.selection;
                        // Parity of the current selection, or null when there is none. The team
                        // whose parity matches it gets one taken off its shown score.
                        Integer seatParity2 = selection != null ? Integer.valueOf(selection.intValue() % 2) : null;
                        Phase phase = hokmView.phase;
                        List<Integer> list = hokmView.scores;
                        List<Integer> list2 = hokmView.points;
                        // Scores are only shown while a hand is played or finished.
                        if (phase == Phase.Playing || phase == Phase.HandFinished) {
                            z2 = true;
                        }
                        // Example: seat index 3 gives parity 1 and selection 5 gives parity 1, so
                        // while playing the own score shown is scores[1] - 1 and the other is
                        // scores[0]. In any other phase both scores are passed as 0.
                        ComposeHelpersKt.PointsRow(StringResources2.stringResource((StringResource) StringKeys.teamOne.getValue(), composer2), StepRunnerC.formatLabel(list2.get(seatParity).intValue(), composer2), StringResources2.stringResource((StringResource) StringKeys.teamTwo.getValue(), composer2), StepRunnerC.formatLabel(list2.get(1 - seatParity).intValue(), composer2), z2 ? list.get(seatParity).intValue() - ((seatParity2 == null || true != seatParity2.equals(Integer.valueOf(seatParity))) ? 0 : 1) : 0, z2 ? list.get(1 - seatParity).intValue() - (true == (seatParity2 != null && seatParity2.equals(Integer.valueOf(1 - seatParity))) ? 1 : 0) : 0, 7, ComposableLambdaKt.rememberComposableLambda(-1971135101, new ViewContentLambda(hokmView, (byte) 20), composer2), composer2, 14155776, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1987136095);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The spacer is emitted before the state check, so it appears even when state
                    // is null.
                    Spacers.spacer(0, composer3);
                    SeatPicker seatPicker2 = this.state;
                    if (seatPicker2 != null) {
                        composer3.startReplaceGroup(702091531);
                        ComposeHelpersKt.InfoRow(seatPicker2.view.info, StringResources2.stringResource((StringResource) StringKeys.infoLabel.getValue(), composer3), 0.0F, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(290071136);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitSingleton.INSTANCE;
        }
    }
}
