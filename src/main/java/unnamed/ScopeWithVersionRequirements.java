/*
 * Owner of a suspending runSuspending(continuation) that SuspendingRunContinuation re-enters on
 * resumption; it returns the result or COROUTINE_SUSPENDED.
 */
package unnamed;

public interface ScopeWithVersionRequirements {
    Object runSuspending(ValueHolder4 continuation);
}
