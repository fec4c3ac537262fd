/*
 * Holds action-button arguments and renders ColorUtils.actionButton with them when invoked with a
 * composer.
 */
package unnamed;

public final class ComposeBinder implements SuspendFunction2 {
    public final ActionSource brush;
    public final String content;
    public final long duration;
    public final int index;
    public final ResourceProvider onClick;
    public final Modifier3 shape;
    public final short size;
    public final float weight;
    public final long weightValueHolder;
    public final boolean z2;

    /**
     * Parameter names differ from the fields: i fills index, while the last parameter, index,
     * fills size after narrowing to short.
     */
    public ComposeBinder(ActionSource brush, String content, ResourceProvider resourceHolder2, Modifier3 modifier3, float weight, long bloom, long red, boolean alignmentValueHolder4, int i, int index) {
        this.brush = brush;
        this.content = content;
        this.onClick = resourceHolder2;
        this.shape = modifier3;
        this.weight = weight;
        this.weightValueHolder = bloom;
        this.duration = red;
        this.z2 = alignmentValueHolder4;
        this.index = i;
        this.size = (short) index;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second argument is ignored. index gets its low bit set before spreadBits, so 4
        // becomes 5.
        int spreadBits = ComposeHelpersKt.spreadBits(index | 1);
        ColorUtils.actionButton(brush, content, onClick, shape, weight, weightValueHolder, duration, z2, $composer, spreadBits, size);
        return Unit.INSTANCE;
    }
}
