/*
 * The state a suspended SuspendingService call keeps in its frame (ResumableCall,
 * ResumableCallAlt) across a suspension.
 */
package unnamed;

public interface CallState {
}
