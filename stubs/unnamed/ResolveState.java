/*
 * Compose's font resolution state under the callers' name: it holds the ValueSource of the font
 * being resolved, null until one is set (FontResolveTask reads it and fails while it is null).
 */
package unnamed;

public class ResolveState {
	public ValueSource source;
}
