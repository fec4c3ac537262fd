/* Compose's LayoutWeightElement under the name the table soccer screen (GameScreenKt) builds it by (see FillParams). */
package unnamed;

public class GaugeModifier extends FillParams {
	public GaugeModifier(float weight, boolean fill) {
		super(weight, fill);
	}
}
