/* Compose's rememberSaveable under another holder name (see SaveableState). */
package unnamed;

public final class ComposeExtras extends SaveableState {
    private ComposeExtras() {
    }
}
