/*
 * A merged coroutine lambda of the first commit (kinds 3: SuspendWork's relaunch over the old
 * child, 12: the nuts-and-bolts hint pulse, 13: ParticleSystem, 14: ChatViewModel, 19: a colour
 * pulse over background stops) whose bodies it doesn't hold: each completes at once (AbsentLambda).
 */
package unnamed;

public final class PulseSequenceCoroutine extends AbsentLambda implements Action2 {
    public final Object first;
    public final Object second;

    public PulseSequenceCoroutine(Object first, Object second, Object completion, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    public PulseSequenceCoroutine(Object first, Object completion, byte kind) {
        this(first, null, completion, kind);
    }
}
