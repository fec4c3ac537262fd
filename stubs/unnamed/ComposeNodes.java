/* Compose's ComposeUiNode.Companion under the name the dominoes hand screen touches before it emits a node (nothing of it is read). */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes shared = new ComposeNodes();

    private ComposeNodes() {
    }
}
