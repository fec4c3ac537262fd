/* Stand-in for a composable's default stability flags (no bit set). */
package unnamed;

public final class AppFlags {
    public static final int DEFAULT = 0;

    private AppFlags() {
    }
}
