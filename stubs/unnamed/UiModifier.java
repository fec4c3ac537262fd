/*
 * Stand-in for Compose's Modifier under another name the callers use (see yg4); it is also the
 * Kotlin files' androidx.compose.ui.Modifier. then on it gives a UiModifier again (the chain is
 * one), as the screens that chain onto a UiModifier read it.
 */
package unnamed;

public interface UiModifier extends ViewModifier, androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(Modifier3 other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new ModifierChain(this, other);
    }
}
