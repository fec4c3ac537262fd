/* Compose's ComposeUiNode companion under another name its callers use (see NodeConstructors). */
package unnamed;

public final class UiNodeFactory extends NodeConstructors {
	private UiNodeFactory() {
	}
}
