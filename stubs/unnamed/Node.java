/* Stand-in for Compose's Modifier.Node as a registry holds it (see xg4, BaseNode2): release() lets it go when its registry is flushed (ActionRunner6 kind 8), detaching it. */
package unnamed;

public class Node extends BaseNode2 {
    /** The two optional handlers HandlerPairElement copies onto the node it creates or updates. */
    public Handler2 first;
    public Handler2 second;

    public void release() {
        attached = false;
    }
}
