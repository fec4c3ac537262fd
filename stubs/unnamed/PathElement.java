/* Stand-in for Compose's Path under another name the callers use (see PathBuilder); PlatformPath extends it. */
package unnamed;

public class PathElement extends Path {
}
