/* Stand-in for Compose's rememberSaveable for the Java callers under another holder name (see SaveableState). */
package unnamed;

public final class Saveables extends SaveableState {
    private Saveables() {
    }
}
