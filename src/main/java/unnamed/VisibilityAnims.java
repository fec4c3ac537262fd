package unnamed;

/** AnimatedVisibility (gm7.h) under the Shelem table's name (TableContent: its play area, dialog and hand summary), in its own group as a composable is (its content shows or not). */
public final class VisibilityAnims {
    private VisibilityAnims() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        composer.startGroup(-1181346564);
        gm7.h(visible, modifier, enter, exit, label, content, composer, changed);
        composer.endGroup(false);
    }
}
