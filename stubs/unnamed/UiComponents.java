/* Compose's background modifier under another holder name (see RenderUtils). */
package unnamed;

public final class UiComponents extends RenderUtils {
	private UiComponents() {
	}

	/** The purchase screen SwitchableRenderer's other kind reruns; its body is nowhere in the first commit, so it draws nothing. */
	public static void PurchaseScreen(ScreenModel model, ContentLambda first, ContentLambda second, ContentLambda third, Composer composer, int changed) {
	}
}
