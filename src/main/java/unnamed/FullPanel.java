/*
 * The panel EventForwarder's variant 2 is handed (it only returns the sink's cleanup task for it).
 * Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public interface FullPanel {
}
