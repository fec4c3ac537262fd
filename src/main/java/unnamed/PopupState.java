/*
 * A popup's pending job, completed when the popup leaves.
 */
package unnamed;

public class PopupState {
    public Job job;
}
