/* Font weights under the name the race board's status text reads them by: heavy is Bold. */
package unnamed;

public final class WeightValue {
	public static final FontWeight heavy = FontWeight.Bold;

	private WeightValue() {
	}
}
