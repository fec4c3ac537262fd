/* Compose's Box with content and an alignment under another holder name the callers use (see BoxLayout). */
package unnamed;

public final class BoardContainer {
    private BoardContainer() {
    }

    public static void box(Modifier3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        BoxLayout.boxWithContent(modifier, alignment, content, composer, changed, defaults);
    }
}
