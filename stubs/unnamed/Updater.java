/*
 * Replacement of Compose's Updater: sets a property of the current node when its value differs
 * from the one set at this position in the last pass (or the node is new). setter is a lambda
 * taking (node, value). The other update steps it inherits from ComposerSetter (another of its
 * names).
 */
package unnamed;

import java.util.Objects;

public final class Updater extends ComposerSetter {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs setter(node, value) on every pass (Updater.update's unconditional form). */
    public static void update(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /**
     * androidx.activity's edge-to-edge step under this merged name: whether the window's decor
     * fits the system windows (false lets the content draw behind the bars).
     */
    public static void setEdgeToEdge(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
