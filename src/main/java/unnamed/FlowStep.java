/*
 * The step a suspended FlowAdapter.perform keeps in its frame (FlowCollectContinuation.stepSlot).
 * Its body is nowhere in the first commit; that frame only stores it and reads no member.
 */
package unnamed;

public class FlowStep {
}
