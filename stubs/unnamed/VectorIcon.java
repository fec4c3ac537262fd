/* Stand-in for Compose's ImageVector under another name the callers give its type; h93 (below it) is the class. */
package unnamed;

public abstract class VectorIcon extends IconVector {
}
