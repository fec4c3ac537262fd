/*
 * Owner of a suspending resumeCollect(collector, continuation) that ResumeContinuation4 re-enters on
 * resumption (with a null collector: the frame carries the state); it returns the result or
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public interface ResumeOwner {
    Object resumeCollect(Object collector, ValueHolder4 continuation);

    /**
     * A second suspending step, re-entered by its suspension frame (ResumeContinuationSecond). Its
     * body is nowhere in the first commit (only the frame is), so it finishes at once.
     */
    default Object process(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
