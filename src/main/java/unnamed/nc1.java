/*
 * The store a loader (uh) works on, as its suspended frames (LoadContinuation2,
 * ResumeContinuation2, ListLoadContinuation) keep it across a suspension.
 */
package unnamed;

public interface nc1 {
}
