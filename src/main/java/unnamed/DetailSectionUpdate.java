/* Written for the cycle: the restart record of AvatarShapesKt.DetailSection (reruns it with the same arguments). */
package unnamed;

public final class DetailSectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GridState state;
    private final Callback1 onClick;
    private final int changed;

    public DetailSectionUpdate(GridState state, Callback1 onClick, int changed, byte kind) {
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        AvatarShapesKt.DetailSection(state, onClick, (UiComposer) c, ji4.r0(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
