/*
 * Pointer-icon node that claims only pointer types 3 and 4 and otherwise relies entirely on
 * PointerIconBase, to which its cache and host are passed.
 */
package unnamed;

public final class StylusHoverIconNode extends PointerIconBase {
    @Override
    public final boolean matchesPointerType(int i) {
        if (i == 3 || i == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getTypeName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(ByteCache byteCache, IconHost iconHost) {
        super(byteCache, iconHost);
    }
}
