/* Stand-in for Compose's Path under another name the callers give its type; PlatformPath (below it) is the class (see PathBuilder). */
package unnamed;

public class Path2dSkottie extends DrawPath {
}
