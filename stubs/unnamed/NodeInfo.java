/* Stand-in type for Compose's SemanticsNode (a node of the semantics tree); no member is called on it yet. */
package unnamed;

public interface NodeInfo {
}
