/* Stand-in for Compose's Modifier companion under another name the callers use; INSTANCE is the one companion object (see ModifierCompanion). */
package unnamed;

public class ModifierRoot extends BaseModifier {
	public static final ModifierRoot INSTANCE = (ModifierRoot) instance();

	ModifierRoot() {
	}
}
