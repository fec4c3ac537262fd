/* DrawUtil's Compose UI members (the window-insets paddings, the rectangle shape, the dash effect) under another holder name a screen uses. */
package unnamed;

public final class UiExtras extends DrawUtil {
	private UiExtras() {
	}
}
