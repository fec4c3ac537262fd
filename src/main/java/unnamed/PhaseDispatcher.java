/*
 * Runs one of four callbacks chosen by the ordinal of phase, which is fixed at construction: the
 * first three are ResourceProviders, the fourth a Handler2 invoked with null. Whatever the steps
 * return is discarded, and Unit is returned.
 */
package unnamed;

public final class PhaseDispatcher implements ResourceProvider {
    public final Phase phase;
    public final ResourceProvider firstStep;
    public final ResourceProvider secondStep;
    public final ResourceProvider thirdStep;
    public final Handler2 fallback;

    public PhaseDispatcher(Phase phase, ResourceProvider firstStep, ResourceProvider secondStep, ResourceProvider thirdStep, Handler2 fallback) {
        this.phase = phase;
        this.firstStep = firstStep;
        this.secondStep = secondStep;
        this.thirdStep = thirdStep;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        // Branches key on ordinal positions 0 to 3, not names, so reordering Phase constants
        // reroutes the steps; any further ordinal reaches Checks.noWhenBranchMatched and returns
        // null.
        switch (this.phase.ordinal()) {
            case 0:
                this.firstStep.invoke();
                break;
            case 1:
                this.secondStep.invoke();
                break;
            case 2:
                this.thirdStep.invoke();
                break;
            case 3:
                this.fallback.invoke(null);
                break;
            default:
                Checks.noWhenBranchMatched();
                return null;
        }
        return UnitSingleton.INSTANCE;
    }
}
