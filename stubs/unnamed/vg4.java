/* Stand-in for Compose's Modifier companion under its obfuscated name (see ModifierCompanion). */
package unnamed;

public class vg4 extends ModifierRoot {
	public static final vg4 a = instance();

	vg4() {
	}
}
