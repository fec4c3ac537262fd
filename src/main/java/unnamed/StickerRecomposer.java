/*
 * Written for the cycle: the restart record of StickerIcons.Sticker: composes it again with the same
 * arguments, the caller's changed bits and defaults, on the composer it is given.
 */
package unnamed;

public final class StickerRecomposer implements Function2 {
    private final String name;
    private final UiModifier modifier;
    private final float size;
    private final boolean withDescription;
    private final int changed;
    private final int defaults;

    public StickerRecomposer(String name, UiModifier modifier, float size, boolean withDescription, int changed, int defaults) {
        this.name = name;
        this.modifier = modifier;
        this.size = size;
        this.withDescription = withDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        StickerIcons.Sticker(name, modifier, size, withDescription, (CompositionHost) composer, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
