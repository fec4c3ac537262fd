/* Stand-in for CameraX's SurfaceSorter: it orders a session's output surfaces by their container (ComparatorByKind kind 9, which its constructor builds). */
package unnamed;

public final class SurfaceSorter {
}
