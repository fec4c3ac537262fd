/*
 * Composable callback that replays ColorUtils.animatedBox with a captured modifier, initial
 * offset, spring stiffness, content block, change bits and defaults mask.
 */
package unnamed;

public final class ComposeSpacerInvoker implements SuspendFunction2 {
    public final Modifier3 modifier;
    public final long initialOffset;
    public final float springStiffness;
    public final ComposableBlock content;
    public final int changed;
    public final byte defaults;

    public ComposeSpacerInvoker(Modifier3 modifier, long initialOffset, float springStiffness, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.initialOffset = initialOffset;
        this.springStiffness = springStiffness;
        this.content = content;
        this.changed = changed;
        // Defaults are narrowed to a byte, so only the low eight bits of the mask survive: 0x105
        // keeps 0x05.
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionDriver composer = (CompositionDriver) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the change bits are spread.
        int spread = ComposeHelpersKt.spreadBits(this.changed | 1);
        ColorUtils.animatedBox(this.modifier, this.initialOffset, this.springStiffness, this.content, composer, spread, this.defaults);
        return UnitSingleton.INSTANCE;
    }
}
