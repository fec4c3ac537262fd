/*
 * Stand-in for Compose's DelegatingNode as BindingHolder extends it: refreshBinding and
 * releaseBinding the node's attach and detach hooks, delegate and undelegate the node it hands its
 * work to (kept as content, as the focus search reads it).
 */
package unnamed;

public abstract class DelegatingNodeBase extends DelegatingNode {
    public void refreshBinding() {
    }

    public void releaseBinding() {
    }

    public void delegate(Transformer2 node) {
        if (node instanceof BaseNode2) {
            content = (BaseNode2) node;
        }
    }

    public void undelegate(Transformer2 node) {
        if (content == node) {
            content = null;
        }
    }
}
