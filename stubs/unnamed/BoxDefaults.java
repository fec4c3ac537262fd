/* Compose's box measure policy makers under another holder name the callers use (see BoxPolicies). */
package unnamed;

public final class BoxDefaults extends BoxPolicies {
	private BoxDefaults() {
	}
}
