/* Stand-in for Compose's Path under another name the callers use (see PathBuilder). */
package unnamed;

public class PlatformPath extends PathElement {
}
