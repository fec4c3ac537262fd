/* Stand-in for Compose's Modifier companion under another name the callers use (see ModifierCompanion): the one object is of a class below this. */
package unnamed;

public class EmptyModifier extends Modifier3Companion {
	public static final EmptyModifier INSTANCE = (EmptyModifier) ModifierCompanion.instance(), instance = INSTANCE;
}
