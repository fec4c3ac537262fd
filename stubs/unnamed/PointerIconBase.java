/*
 * Stand-in for Compose's HoverIconModifierNode as StylusHoverIconNode extends it: a node holding
 * an icon and the service it reports to, which says which pointer types it answers and its
 * traversal key. The host has no hover pointers, so nothing is shown.
 */
package unnamed;

public abstract class PointerIconBase extends BaseNode2 {
    public final ByteCache icon;
    public final IconHost host;

    protected PointerIconBase(ByteCache icon, IconHost host) {
        this.icon = icon;
        this.host = host;
    }

    public abstract boolean matchesPointerType(int type);

    public abstract Object getTypeName();
}
