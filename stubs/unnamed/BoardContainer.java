/* Compose's BoxWithConstraints under another holder name its caller uses (GameUi.renderGameBoard: its table content reads the constraints' scope, DrawScope2; see ConstrainedBox). */
package unnamed;

public final class BoardContainer {
    private BoardContainer() {
    }

    public static void box(Modifier3 modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        ConstrainedBox.boxWithConstraints(modifier, alignment, content, composer, changed, defaults);
    }
}
