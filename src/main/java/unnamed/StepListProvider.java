/*
 * Appends one step to a shared snapshot list and returns VoidResult, choosing the step by the kind
 * byte fixed at construction. Most kinds add a singleton directly. Kinds 10 to 18 go through
 * StepActions instead. Kinds 0, 7 and 8 add a StepEntry that pairs launch parameters with a
 * LaunchKind. Several kinds share a target: Blank for 1 and 4 to 6, the sign-in route for 19, 22
 * and 23, and the close step for 24, 28 and any kind not listed.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class StepListProvider implements ResourceProvider {

    /**
     * Fixed for the provider's lifetime, so each call to populate targets the same step.
     */
    public final byte kind;
    /**
     * The list belongs to the caller and is changed in place; populate adds to it rather than
     * replacing it.
     */
    public final SnapshotMutableList steps;

    public StepListProvider(SnapshotMutableList steps, byte kind) {
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object populate() {
        // These are hoisted once so that several cases can reuse the same instances.
        FirstStep firstStep = FirstStep.INSTANCE;
        InviteScreenState resumeStep = InviteScreenState.INSTANCE;
        CloseStep closeStep = CloseStep.INSTANCE;
        Blank blank = Blank.INSTANCE;
        VoidResult done = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The start key carries daily here. Kind 8 passes journey with LaunchKind.New,
                // while kind 7 passes NoParams with LaunchKind.Resume.
                Map singletonMap = Collections.singletonMap("start", "daily");
                this.steps.add(new StepEntry(singletonMap, LaunchKind.Daily));
                return done;
            }
            case 1:
                this.steps.add(blank);
                return done;
            case 2:
                this.steps.add(SkipStep.INSTANCE);
                return done;
            case 3:
                this.steps.add(HomeStep.INSTANCE);
                return done;
            case 4:
                this.steps.add(blank);
                return done;
            case 5:
                this.steps.add(blank);
                return done;
            case 6:
                this.steps.add(blank);
                return done;
            case 7:
                this.steps.add(new StepEntry(NoParams.INSTANCE, LaunchKind.Resume));
                return done;
            case 8: {
                Map singletonMap2 = Collections.singletonMap("start", "journey");
                this.steps.add(new StepEntry(singletonMap2, LaunchKind.New));
                return done;
            }
            case 9:
                this.steps.add(DoneStep.INSTANCE);
                return done;
            case 10:
                // Kinds 10 to 16 and 18 add through StepActions.addStep rather than calling add on
                // the list; kinds 10 and 18 add the same first step.
                StepActions.addStep(this.steps, firstStep);
                return done;
            case 11:
                StepActions.addStep(this.steps, PlayerStep.INSTANCE);
                return done;
            case 12:
                StepActions.addStep(this.steps, ColorStep.INSTANCE);
                return done;
            case 13:
                StepActions.addStep(this.steps, NameStep.INSTANCE);
                return done;
            case 14:
                StepActions.addStep(this.steps, LevelStep.INSTANCE);
                return done;
            case 15:
                StepActions.addStep(this.steps, ModeChoiceStep.INSTANCE);
                return done;
            case 16:
                StepActions.addStep(this.steps, GoalStep.INSTANCE);
                return done;
            case 17:
                // The end step is the one case that passes no step object and leaves the choice to
                // StepActions.
                StepActions.addEndStep(this.steps);
                return done;
            case 18:
                StepActions.addStep(this.steps, firstStep);
                return done;
            case 19:
                this.steps.add(resumeStep);
                return done;
            case 20:
                this.steps.add(TicketScreenState.INSTANCE);
                return done;
            case 21:
                this.steps.add(FormScreenState.INSTANCE);
                return done;
            case 22:
                this.steps.add(resumeStep);
                return done;
            case 23:
                this.steps.add(resumeStep);
                return done;
            case 24:
                this.steps.add(closeStep);
                return done;
            case 25:
                this.steps.add(PlayStep.INSTANCE);
                return done;
            case 26:
                this.steps.add(RestStep.INSTANCE);
                return done;
            case 27:
                this.steps.add(ExitStep.INSTANCE);
                return done;
            case 28:
                this.steps.add(closeStep);
                return done;
            // Any kind above 28 or below 0 gets the close step, the same as kinds 24 and 28.
            default:
                this.steps.add(closeStep);
                return done;
        }
    }
}
