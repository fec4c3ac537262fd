/*
 * Lists two connection states; declaration order gives them ordinals 0 and 1.
 */
package unnamed;

public enum ConnectionState {
    Online,
    Reconnecting
}
