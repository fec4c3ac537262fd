/* Compose's Modifier companion under another type name the callers use: a, the empty modifier (ModifierCompanion is one). */
package unnamed;

public interface ModifierBase extends UiModifier {
	ModifierCompanion a = ModifierCompanion.a;
}
