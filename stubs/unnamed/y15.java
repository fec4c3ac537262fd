/* Stand-in for Compose's FontFamily companion object under its obfuscated name (its value is p25.a; read before a font family is asked for). */
package unnamed;

public final class y15 {
	y15() {
	}
}
