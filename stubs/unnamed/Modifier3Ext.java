/* Compose's background modifier under another holder name (see RenderUtils). */
package unnamed;

public final class Modifier3Ext extends RenderUtils {
	private Modifier3Ext() {
	}
}
