/* Stand-in for CameraX's SessionConfig.OutputConfig as ComparatorByKind kind 9 reads it: its surface, and the class of the use case that surface belongs to. */
package unnamed;

public final class SurfaceEntry {
    public final Surface surface;

    public SurfaceEntry(Surface surface) {
        this.surface = surface;
    }

    /** DeferrableSurface: the class of the use case that owns it. */
    public static final class Surface {
        public final Class containerClass;

        public Surface(Class containerClass) {
            this.containerClass = containerClass;
        }
    }
}
