/*
 * Captures every argument of one CardDraw.render call and replays it whenever apply receives a
 * Composer. This makes the render a reusable two-argument composable body. The integer signal is
 * unboxed but not used. The width and height codes pass through ComposeHelpersKt.spreadBits before
 * the call, and the width code always has its lowest bit forced on.
 */
package unnamed;

public final class TextLayoutInvoker implements SuspendFunction2 {
    public final String text;
    public final Modifier2 modifier;
    public final boolean flagA;
    public final Context2 layoutInput;
    public final StyleSpec style;
    public final boolean flagB;
    public final OverflowMode overflow;
    public final Pair metrics;
    public final int widthCode;
    public final ResourceProvider startHandle;
    public final long packedSize;
    public final int heightCode;
    public final ResourceProvider endHandle;
    public final ComposableLambda colorSpec;
    public final int extraCode;
    public final Content callback;
    public final ComposableLambda textStyle;
    /**
     * Narrowed from the long constructor argument, so it only round-trips values within the short
     * range.
     */
    public final short maxLines;
    public final SuspendFunction2 nextStage;
    public final Function handler;

    public TextLayoutInvoker(Modifier2 modifier, Context2 layoutInput, StyleSpec style, ResourceProvider startHandle, ResourceProvider endHandle,
                      Function handler, Pair metrics, String text, boolean flagA, boolean flagB, long packedSize, ComposableLambda colorSpec,
                      OverflowMode overflow, long maxLines, Content callback, SuspendFunction2 nextStage, ComposableLambda textStyle, int widthCode, int heightCode, int extraCode) {
        this.modifier = modifier;
        this.layoutInput = layoutInput;
        this.style = style;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.handler = handler;
        this.metrics = metrics;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.packedSize = packedSize;
        this.colorSpec = colorSpec;
        this.overflow = overflow;
        // Values outside the short range wrap: 70000 becomes 4464.
        this.maxLines = (short) maxLines;
        this.callback = callback;
        this.nextStage = nextStage;
        this.textStyle = textStyle;
        this.widthCode = widthCode;
        this.heightCode = heightCode;
        this.extraCode = extraCode;
    }

    @Override
    public final Object apply(Object eh, Object signal) {
        // The first argument must be a Composer; the second must be an Integer, or the unboxing
        // throws.
        Composer composer = (Composer) eh;
        ((Integer) signal).intValue();
        // Sets the lowest bit of widthCode whatever its value: 6 becomes 7, and 7 stays 7.
        int pack = widthCode | 0x1;
        CardDraw.render(this.modifier, this.layoutInput, this.style, this.startHandle, this.endHandle,
                this.handler, this.metrics, this.text, this.flagA, this.flagB,
                this.packedSize, this.colorSpec, this.overflow, this.maxLines, this.callback,
                this.nextStage, this.textStyle, composer, ComposeHelpersKt.spreadBits(pack),
                ComposeHelpersKt.spreadBits(heightCode), extraCode);
        return UnitSingleton.INSTANCE;
    }
}
