/* Stand-in for Compose's Modifier companion under another name the callers use; INSTANCE, a, EMPTY and instance are the one companion object (see ModifierCompanion). */
package unnamed;

public class BaseModifier extends ModifierCompanion {
	public static final BaseModifier INSTANCE = (BaseModifier) instance(), a = INSTANCE, EMPTY = INSTANCE, instance = INSTANCE;

	BaseModifier() {
	}
}
