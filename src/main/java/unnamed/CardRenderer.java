/*
 * A stored-argument callback that calls CardContent.render again with the same brush, label, card,
 * modifier, shape, elevation and mask. This lets the card be redrawn later from the captured
 * values. Only the flags change, passed through ComposeFlags.updateChangedFlags with bit 0 set.
 */
package unnamed;

public final class CardRenderer implements BiHandler {
    public final CardFace brush;
    public final String label;
    public final ResourceProvider card;
    public final Modifier3 modifier;
    public final ColorPair shape;
    public final float elevation;
    public final int flags;
    public final byte mask;

    @Override
    public final Object invoke(Object composer, Object changed) {
        CompositionHost host = (CompositionHost) composer;
        ((Integer) changed).getClass();
        // Setting bit 0 before updateChangedFlags marks the re-run as forced, so it is not skipped
        // as unchanged.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        CardContent.render(this.brush, this.label, this.card, this.modifier, this.shape, this.elevation, host, updatedFlags, this.mask);
        return UnitSingleton.INSTANCE;
    }

    public CardRenderer(CardFace brush, String label, ResourceProvider card, Modifier3 modifier, ColorPair shape, float elevation, int flags, int mask) {
        this.brush = brush;
        this.label = label;
        this.card = card;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
        // Only the low 8 bits of mask are kept, so values above 127 wrap to negative bytes.
        this.mask = (byte) mask;
    }
}
