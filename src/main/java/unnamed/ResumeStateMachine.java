/*
 * A stand-in under the name of the first commit's Kotlin class pending/ResumeStateMachine.kt, used only by
 * the unused frames SuspendingCallbackContinuation, ContinuationRunner and InvokeSuspendContinuation;
 * it goes when that file comes in (no longer joined to Function2's other names).
 */
package unnamed;

public interface ResumeStateMachine extends Function2 {
}
