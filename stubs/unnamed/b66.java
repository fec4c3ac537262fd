/*
 * Stand-in for Compose's SemanticsNode under its obfuscated name, with the members
 * ChatUi.addAccessibilityPageActions reads: d is its outer semantics node, whose R is the
 * node's configuration (its properties by key).
 */
package unnamed;

public class b66 implements NodeInfo {
    public final Semantics d = new Semantics();

    public static final class Semantics {
        public final PropertyBag R = new PropertyBag();
    }
}
