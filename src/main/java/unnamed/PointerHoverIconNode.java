/*
 * Hover-icon node that applies a pointer icon to the view of the AndroidPointerIconService read
 * from UiLocals.pointerIconService at this node.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconModifierNode {
    @Override
    public final void displayIcon(PointerIcon icon) {
        AndroidPointerIconService service = (AndroidPointerIconService) Localizer.currentValueOf(this, UiLocals.pointerIconService);
        // Without a service nothing is set, and a null icon falls back to
        // SlotUtils.defaultPointerIcon.
        if (service == null) {
            return;
        }
        if (icon == null) {
            PointerIcon.Companion.getClass();
            icon = SlotUtils.defaultPointerIcon;
        }
        PointerIconSetter.INSTANCE.setPointerIcon(service.view, icon);
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(ByteCache pointerIconService, HoverIcon icon) {
        super(pointerIconService, icon);
    }
}
