/*
 * Marks a job state that is not complete yet (kotlinx's NotCompleted).
 */
package unnamed;

public interface Status {
}
