/*
 * Two states with no data: IDLE and STREAMING.
 */
package unnamed;

public enum StreamState {
    IDLE,
    STREAMING;

    private StreamState() {
    }
}
