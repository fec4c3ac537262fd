/*
 * The state BoardDefaults' observable starts from (BoardConfig(true, null, null)). Its body is
 * nowhere in the first commit and nothing reads it: it keeps the flag and the two values it is
 * made with.
 */
package unnamed;

public final class BoardConfig {
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public BoardConfig(boolean enabled, Object first, Object second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
