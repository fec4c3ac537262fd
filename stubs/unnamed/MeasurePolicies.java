/* Compose's box measure policy makers under another holder name the callers use (see BoxPolicies). */
package unnamed;

public final class MeasurePolicies extends BoxPolicies {
	private MeasurePolicies() {
	}
}
