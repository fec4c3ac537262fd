/*
 * Renders one of two Compose bodies chosen by the variant byte. Variant 0 shows a labeled score
 * row for the playback holder; any other value shows a spacer, then an event banner while playback
 * is running or an event is pending. Both bodies follow the Compose contract: the changed bitmask
 * decides whether to run or skip, and every startReplaceGroup is matched by end so the group
 * structure stays balanced across recompositions. The holder may be null, and then an empty keyed
 * group is emitted instead of content.
 */
package unnamed;

public final class PlayerControlsContent implements TriFunction {
    public final byte variant;
    public final PlaybackHolder holder;

    public PlayerControlsContent(PlaybackHolder playbackHolder, byte b) {
        this.variant = b;
        this.holder = playbackHolder;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        PlaybackHolder playbackHolder = this.holder;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // shouldExecute gets bit 0 of changed and whether bits 0 and 4 together differ
                // from 16. When it declines, skipToGroupEnd keeps the previously composed output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (playbackHolder != null) {
                        composer.startReplaceGroup(299310471);
                        PlaybackModel playbackModel = playbackHolder.model;
                        // turn % 2 picks which score is shown first. On turn 3 the index is 1, so
                        // scores[1] goes under the first label and scores[0] under the second.
                        int index = playbackHolder.game.turn % 2;
                        ComposeHelpersKt.LabeledRow(
                                StringResources2.stringResource((StringResource) StringKeys.firstScoreLabel.getValue(), composer),
                                Players.formatSignedNumber(((Number) playbackModel.scores.get(index)).intValue(), composer),
                                StringResources2.stringResource((StringResource) StringKeys.secondScoreLabel.getValue(), composer),
                                Players.formatSignedNumber(((Number) playbackModel.scores.get(1 - index)).intValue(), composer),
                                null, null, 0,
                                ComposableLambdaKt.rememberLambda(-539647374, new ScoreRowContent(playbackModel, (byte) 0), composer),
                                composer, 12582912, 112);
                        composer.end(false);
                    } else {
                        // The null-holder path still opens and closes its own keyed group, so the
                        // slot layout differs cleanly from the score-row group.
                        composer.startReplaceGroup(299995664);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CommonComposables.Spacer(0, composer);
                    PlaybackModel playbackModel;
                    if (playbackHolder != null) {
                        playbackModel = playbackHolder.model;
                    } else {
                        playbackModel = null;
                    }
                    if (playbackModel != null) {
                        PlaybackEvent event = playbackModel.event;
                        // The banner appears while the state is Playing, and also whenever an
                        // event is present even if the state is something else.
                        if (playbackModel.state == Phase2.Playing || event != null) {
                            composer.startReplaceGroup(-1270825649);
                            ComposeHelpersKt.EventBanner(event,
                                    StringResources2.stringResource((StringResource) StringKeys.statusLabel.getValue(), composer),
                                    0.0f, composer, 0);
                        } else {
                            // Both fallback paths use the same group key. The single end call
                            // below closes whichever group was started.
                            composer.startReplaceGroup(-740829871);
                        }
                    } else {
                        composer.startReplaceGroup(-740829871);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitSingleton;
            }
        }
    }
}
