/* Stand-in for Compose's Modifier companion under its obfuscated name (see ModifierCompanion). */
package unnamed;

public class c02 extends ModifierCompanion {
	c02() {
	}
}
