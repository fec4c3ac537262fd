/* Compose's TextStyle.Companion under the name the callers use: read before a style is built, with no member called. */
package unnamed;

public final class TextDefaultSet {
	TextDefaultSet() {
	}
}
