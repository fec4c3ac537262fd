/* Stand-in for Compose's Modifier companion under another name the callers use (see ModifierCompanion): the one object is of a class below this. */
package unnamed;

public class Modifier3Companion extends vg4 {
	public static final Modifier3Companion INSTANCE = (Modifier3Companion) ModifierCompanion.instance();
}
