/* Stand-in for a ComposeUiNode setter under another name the callers use (see ComposerSlotKey). */
package unnamed;

public final class ComposeUpdater extends ComposerSlotKey {
	ComposeUpdater(int kind) {
		super(kind);
	}
}
