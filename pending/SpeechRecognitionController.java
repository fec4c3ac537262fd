/*
 * Recognizes a gesture along two separate paths that share one state string: onInputEvent tracks
 * it through confirmedCandidate, and onSampleReady tracks it through pendingSample. Each path
 * consumes the first change when it starts waiting. It cancels through resetCapture when another
 * change is consumed or the pointer leaves its tolerance. On success it consumes the first change,
 * reports the stored position through onRecognized and clears its field. The Final pass sets
 * "recognized" back to "idle".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SpeechRecognitionController extends RecognizerNode {
    /**
     * Non-null while the input-event path waits. Apart from recognition, only resetCapture(true)
     * clears it.
     */
    public InputChange confirmedCandidate;
    /**
     * Plays the same role for the onSampleReady path. It is cleared on recognition or by
     * resetCapture(false).
     */
    public PageRecord pendingSample;

    /**
     * Clears only the input-event path; the sample path is reset in onStop.
     */
    @Override
    public final void onStart() {
        resetCapture(true);
    }

    @Override
    public final void onInputEvent(InputEvent event, Dispatchers pass) {
        ArrayList changes = (ArrayList) event.changes;
        this.ensureAttached();
        // The reporter is created and delegated at most once, because stateNode stays non-null
        // afterwards.
        if (this.reportsState && this.stateNode == null) {
            StateReporter reporter = new StateReporter(this);
            this.delegate(reporter);
            this.stateNode = reporter;
        }

        if (pass == Dispatchers.Main) {
            // If any change is down, the change at index 0 is consumed and stored, even when the
            // down change sits at a later index.
            if (this.confirmedCandidate == null) {
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    if (EventChecks.isDown((InputChange) changes.get(i))) {
                        InputChange first = (InputChange) changes.get(0);
                        first.consumed = true;
                        this.confirmedCandidate = first;
                        if (this.reportsState) {
                            this.state = "waiting";
                            this.onInputWaiting(first);
                        }
                        return;
                    }
                }
                return;
            }

            int size = changes.size();
            for (int i = 0; i < size; i++) {
                InputChange change = (InputChange) changes.get(i);
                // An unconsumed new release is skipped. The first change that is anything else runs
                // the cancel check and ends the pass, so recognition is reached only when every
                // change is an unconsumed new release.
                if (!change.consumed && !change.pressed && change.previousPressed) {
                    continue;
                }
                // Cancel when any change is consumed or has moved past the touch slop
                float touchSlop = ((ViewConfig) Localizer.current(this, LocalDensity.VIEW_CONFIGURATION)).touchSlop();
                int checkSize = changes.size();
                for (int j = 0; j < checkSize; j++) {
                    InputChange other = (InputChange) changes.get(j);
                    long position = other.position;
                    InputChange candidate = this.confirmedCandidate;
                    // The test is strictly greater than touchSlop: with a slop of 8, a distance of
                    // 8 keeps waiting and 8.5 cancels. A consumed change cancels whatever its
                    // distance.
                    boolean movedTooFar = Math.abs(Offsets.distance(Offsets.minus(position, candidate.position))) > touchSlop;
                    if (other.consumed || movedTooFar) {
                        this.resetCapture(true);
                        return;
                    }
                }
                return;
            }

            ((InputChange) changes.get(0)).consumed = true;
            // Reports the stored candidate's position, not the current change's. State and
            // callbacks are updated only when reportsState is set, but the candidate is cleared
            // either way.
            if (this.reportsState) {
                this.state = "recognized";
                InputChange candidate = this.confirmedCandidate;
                this.onRecognized(candidate.position, true);
                this.notifyChanged();
            }
            this.confirmedCandidate = null;
            return;
        }

        if (pass == Dispatchers.Final) {
            // A consumed change other than the candidate itself cancels the capture; the
            // candidate's own consumption from the Main pass does not.
            if (this.confirmedCandidate != null) {
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    InputChange change = (InputChange) changes.get(i);
                    if (change.consumed && change != this.confirmedCandidate) {
                        this.resetCapture(true);
                        break;
                    }
                }
            }

            // "recognized" is set during the Main pass and cleared here, so it holds only from the
            // Main pass to the Final pass of one event.
            if (ObjectsUtil.objectsEqual(this.state, "recognized")) {
                this.state = "idle";
            }
        }
    }

    @Override
    public final void onSampleReady(StateSnapshot event, Dispatchers pass, long bounds) {
        // The superclass handles the event first. This path mirrors the input path but uses
        // isReleased for completion and isOutOfBounds with touchPadding instead of the slop.
        super.onSampleReady(event, pass, bounds);
        if (pass == Dispatchers.Main) {
            if (this.pendingSample != null) {
                List changes = event.changes;
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    // While any change is not released, the gesture continues and is cancelled
                    // only if some change is consumed or lies outside bounds widened by
                    // touchPadding.
                    if (!TextUnits.isReleased((PageRecord) changes.get(i))) {
                        long padding = this.touchPadding(bounds);
                        int checkSize = changes.size();
                        for (int j = 0; j < checkSize; j++) {
                            PageRecord change = (PageRecord) changes.get(j);
                            if (change.isConsumed() || TextUnits.isOutOfBounds(change, bounds, padding)) {
                                this.resetCapture(false);
                                return;
                            }
                        }
                        return;
                    }
                }

                ((PageRecord) changes.get(0)).consume();
                if (this.reportsState) {
                    this.state = "recognized";
                    PageRecord sample = this.pendingSample;
                    this.onRecognized(sample.position, false);
                    this.notifyChanged();
                }
                this.pendingSample = null;
                return;
            }

            // With nothing pending, only a first-down event starts tracking. The first change is
            // consumed and stored even when reportsState is off; in that case no waiting callback
            // runs.
            if (StateTimeout.isFirstDown(event, true)) {
                PageRecord first = (PageRecord) event.changes.get(0);
                first.consume();
                this.pendingSample = first;
                if (this.reportsState) {
                    this.state = "waiting";
                    this.onPointerWaiting(first);
                    return;
                }
            }
        } else if (pass == Dispatchers.Final) {
            if (this.pendingSample != null) {
                List changes = event.changes;
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    PageRecord change = (PageRecord) changes.get(i);
                    if (change.isConsumed() && change != this.pendingSample) {
                        this.resetCapture(false);
                        break;
                    }
                }
            }

            if (ObjectsUtil.objectsEqual(this.state, "recognized")) {
                this.state = "idle";
            }
        }
    }

    /**
     * true clears confirmedCandidate and false clears pendingSample. onCancelled and the return to
     * "idle" happen in both cases, even when the field was already null.
     */
    public final void resetCapture(boolean indirect) {
        if (indirect) {
            this.confirmedCandidate = null;
        } else {
            this.pendingSample = null;
        }

        this.onCancelled(indirect);
        this.state = "idle";
    }

    /**
     * A recorded press interaction is closed by emitting its removal, but only when an interaction
     * source exists. pressInteraction is cleared either way before the sample path is reset.
     */
    @Override
    public final void onStop() {
        InteractionSource source = this.interactionSource;
        if (source != null) {
            ListEventSecond press = this.pressInteraction;
            if (press != null) {
                source.tryEmit(new ListRemoveEventSecond(press));
            }
        }

        this.pressInteraction = null;
        this.resetCapture(false);
    }

    public SpeechRecognitionController(InteractionSource interactionSource, Indication indication, boolean enabled, boolean reportState, String label, Role role, Action0 onClick) {
        super(interactionSource, indication, enabled, reportState, label, role, onClick);
    }
}
