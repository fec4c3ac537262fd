/*
 * Content slot called with a receiver, a page index, a composer and change flags. Page 0 renders
 * the games section with the container, the connection flag and the open-message action. Every
 * other page renders the game lists with the footer.
 */
package unnamed;

public final class BottomBarSlot implements Function4 {
    public final AppContainer $appContainer;
    public final boolean $connected;
    public final Function0 $openMessage;
    public final ModifierSpec $modifier;
    public final Function1 $footer;

    public BottomBarSlot(AppContainer appContainer, boolean z, Function0 openMessage, ModifierSpec modifierSpec, Function1 footer) {
        this.$appContainer = appContainer;
        this.$connected = z;
        this.$openMessage = openMessage;
        this.$modifier = modifierSpec;
        this.$footer = footer;
    }

    @Override
    public final Object invoke(Object $this$Footer, Object index, Object $composer, Object $changed) {
        int page = ((Number) index).intValue();
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        // If the caller left the index slot (bits 4–6) empty, it is set to 32 or 16 depending on
        // composer.e(page).
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer2.e(page) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and bits 4 and 7 are both set, as
        // in 144. Each branch passes its own constant key to c0 and closes with q(false).
        if ($composer2.T(($changed2 & 1) != 0 ? 1 : 0, ($changed2 & 145) != 144)) {
            if (page == 0) {
                $composer2.c0(-1488977474);
                GameScreensKt.renderGamesSection(this.$appContainer, this.$connected, this.$openMessage, this.$modifier, $composer2, AppContainer.CHANGED_FLAGS);
                $composer2.q(false);
            } else {
                $composer2.c0(-1488974868);
                GameScreensKt.renderGameLists(this.$footer, this.$modifier, $composer2, 0);
                $composer2.q(false);
            }
        } else {
            $composer2.W();
        }
        return Unit.INSTANCE;
    }
}
