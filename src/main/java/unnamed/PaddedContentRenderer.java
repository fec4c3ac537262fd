/*
 * Forwards a modifier to the wrapped renderer together with two stored pixel paddings, each passed
 * through density.L0 and wrapped in Dp. It calls composer.W() instead when composer.T(...) returns
 * false.
 */
package unnamed;

public final class PaddedContentRenderer implements TriFunction {
    public final ContentRenderer4 renderer;
    public final DensityScope density;
    public final int startPadding;
    public final int endPadding;

    public PaddedContentRenderer(ContentRenderer4 renderer,
                                 DensityScope density,
                                 int startPadding,
                                 int endPadding) {
        this.renderer = renderer;
        this.density = density;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object modifier,
                               Object composer,
                               Object changedFlags) {
        Modifier2 modifier2 = (Modifier2) modifier;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changedFlags;

        // When bits 1 and 2 (mask 6) are clear, they are filled from composer.g(modifier2): 4 if
        // it returns true, 2 if false. For example, flags 0 with g true gives 4, and flags 6 is
        // kept as is.
        int updatedFlags = (flags & 6) == 0
                ? flags | (composer2.g(modifier2) ? 4 : 2)
                : flags;

        // The second argument is false only when the bits under mask 0x13 equal exactly 18. For
        // example, updatedFlags 2 gives 2, which makes it true, and 18 makes it false.
        if (composer2.T(updatedFlags & 1,
                (updatedFlags & 0x13) != 18)) {

            Density density = this.density;
            Dp start = new Dp(density.L0(startPadding));
            Dp end = new Dp(density.L0(endPadding));

            // Only the modifier bits (mask 0xE) are passed on with the converted paddings.
            renderer.i(modifier2, start, end, composer2, updatedFlags & 0xE);
        } else {
            composer2.W();
        }

        return UnitSingleton.INSTANCE;
    }
}
