/*
 * Owner of a suspending resumeCollect(collector, continuation) that ResumeContinuation4 re-enters on
 * resumption (with a null collector: the frame carries the state); it returns the result or
 * COROUTINE_SUSPENDED.
 */
package unnamed;

public interface ResumeOwner {
    Object resumeCollect(Object collector, ValueHolder4 continuation);
}
