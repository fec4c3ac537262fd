/*
 * Another name of Function1 (the function type of 1 argument).
 */
package unnamed;

public interface SuspendTarget extends Function1 {
    /** A suspend block run with its continuation, as DelegatingSuspendFunction kind 1 calls it: invoke. */
    /** The same with an argument, as ResumableState re-enters it (null): the argument is not the block's. */
    default Object run(Object arg, ValueHolder4 continuation) {
        return run(continuation);
    }

    default Object run(ValueHolder4 continuation) {
        return invoke(continuation);
    }
}
