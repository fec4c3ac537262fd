/* A shared set CanvasDrawAction's last kind reads (and drops) before it reports the time; its contents are nowhere in the first commit: empty. */
package unnamed;

public final class SharedRegistry {
    public static final java.util.Set a = java.util.Collections.emptySet();

    private SharedRegistry() {
    }
}
