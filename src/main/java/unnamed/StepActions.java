/* A setup flow's step list: addStep appends a step (the list is the snapshot list the flow shows). */
package unnamed;

import java.util.List;

public final class StepActions {
    private StepActions() {
    }

    public static void addStep(List steps, Object step) {
        steps.add(step);
    }

    /** Appends the flow's end step. */
    public static void addEndStep(List steps) {
        steps.add(EndStep.INSTANCE);
    }
}
