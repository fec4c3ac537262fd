/*
 * Three-argument composable content that draws one placeholder icon inside a box whose size scales
 * with the stored factor. When the composer allows skipping, it emits nothing. Otherwise it emits
 * a layout node with a fixed measure policy and places the icon inside it.
 */
package unnamed;

public final class AnimatedBadgeContent implements qa2 {
    public final float scale;
    public final int index;

    public AnimatedBadgeContent(final int index, final float scale) {
        super();
        this.scale = scale;
        this.index = index;
    }

    @Override
    public final Object e(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final v40 scope = (v40) scopeObject;
        final eh2 composer = (eh2) composerObject;
        final int changed = (Integer) changedObject;
        scope.getClass();
        // When composer.T rejects the change flags, W skips the content and no node is emitted.
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return no7.a;
        }
        final c02 baseModifier = cj6.c;
        final float scale = this.scale;
        // Box and icon scale together: at scale 2 the box uses 34 and the icon 22.
        final yg4 modifier = ComponentFactories.decorateBox(baseModifier, 17.0F * scale);
        final t94 measurePolicy = r40.c(ty5.X, false);
        final int hashCode = Long.hashCode(composer.T);
        final g65 localMap = composer.m();
        final yg4 materialized = BattleUi.applyModifier(composer, modifier);
        c01.h.getClass();
        composer.f0();
        // S chooses between creating a new node via l and reusing the current one via o0; the
        // rl4.N updates below run in both cases.
        if (composer.S) {
            composer.l(qt3.J0);
        }
        else {
            composer.o0();
        }
        rl4.N(ty5.q0, composer, measurePolicy);
        rl4.N(ty5.p0, composer, localMap);
        final Integer value = hashCode;
        rl4.N(ty5.r0, composer, value);
        rl4.K(composer);
        rl4.N(ty5.o0, composer, materialized);
        // index selects from the list 1, 2, 3, 0, so index 0 yields 1 and index 3 yields 0.
        ComponentFactories.PlaceholderIcon(11.0F * scale, ((Number) p60.O(new Integer[] { 1, 2, 3, 0 }).get(this.index)).intValue(), 0, composer, null);
        // Closes the node opened by f0 above.
        composer.q(true);
        return no7.a;
    }
}
