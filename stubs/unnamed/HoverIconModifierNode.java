/*
 * Stand-in for Compose's HoverIconModifierNode under its own name, as PointerHoverIconNode extends
 * it: the same node as PointerIconBase (StylusHoverIconNode's form), its traversal key the type
 * name; a subclass shows its icon with displayIcon. The host has no hover pointers, so nothing
 * calls displayIcon here.
 */
package unnamed;

public abstract class HoverIconModifierNode extends PointerIconBase {
    protected HoverIconModifierNode(ByteCache icon, HoverIcon host) {
        super(icon, host);
    }

    public abstract void displayIcon(PointerIcon icon);

    public abstract Object getTraverseKey();

    @Override
    public Object getTypeName() {
        return getTraverseKey();
    }

    /** A mouse's hover icon answers every pointer type but the stylus's (3, 4). */
    @Override
    public boolean matchesPointerType(int type) {
        return type != 3 && type != 4;
    }
}
