/* Stand-in for the scope of Compose's node traversal (traverseDescendants) that a context menu visitor is made in. */
package unnamed;

public class TraversalScope {
}
