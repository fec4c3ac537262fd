/*
 * Written from its call site: BricksUiKt.SessionScreen's effect keyed on the owner's name, built
 * with the owner and onExit. Its body is nowhere and nothing says when it would leave, so it runs
 * and ends without acting.
 */
package unnamed;

public final class ParticipantEffect implements SuspendFunction2 {
    private final Participant owner;
    private final z92 onExit;

    public ParticipantEffect(Participant owner, z92 onExit, Object completion, byte kind) {
        this.owner = owner;
        this.onExit = onExit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
