/*
 * Continuation frame for CoroutineOwner.run that keeps the resumed result and a label field,
 * feeding itself back into run on each resume.
 */
package unnamed;

/** Re-enters {@link CoroutineOwner#run} with the result handed to {@link #r}. */
public final class RunContinuation extends u41 {
    public Object result;
    public int labelState;

    public RunContinuation(CoroutineOwner coroutineOwner, t41 continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override public final Object r(Object obj) {
        this.result = obj;
        // The sign bit is set on labelState before re-entering run, which receives null and this
        // frame.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }

    public final CoroutineOwner owner;
}
