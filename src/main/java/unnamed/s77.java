/*
 * SuspendLambda under its obfuscated name: its copy-maker is p. It is a Function so that its
 * invokeSuspend (the body) is the one Kotlin subclasses that are also functions inherit. It is a
 * SuspendBlock (SuspendLambda's other name), as the effects that launch one cast it (the team
 * setup's ValueUpdateLambda, ComposeStyles.ChipRow).
 */
package unnamed;

public abstract class s77 extends SuspendBlock implements Function {
    public s77(int arity, Object completion) {
        super(arity, completion);
    }

    public ValueHolder4 p(ValueHolder4 completion, Object value) {
        throw new UnsupportedOperationException("p(completion, value) has not been overridden");
    }

    /** The one-argument create (create(completion)): a fresh copy for the completion. */
    public ValueHolder4 n(ValueHolder4 completion) {
        throw new UnsupportedOperationException("n(completion) has not been overridden");
    }

    public t41 p(t41 completion, Object value) {
        throw new UnsupportedOperationException("p(completion, value) has not been overridden");
    }
}
