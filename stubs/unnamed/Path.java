/* Stand-in for Compose's Path under the name the soccer field painter gives its type (see PathBuilder; PlatformPath is one). */
package unnamed;

public class Path extends PathData {
}
