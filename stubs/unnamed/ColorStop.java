/* A gradient colour stop (Compose's Pair<Float, Color> of a colorStops gradient): an offset from 0 to 1 and a boxed colour. */
package unnamed;

public class ColorStop {
	public final Float first;
	public final Color second;

	public ColorStop(Float first, Color second) {
		this.first = first;
		this.second = second;
	}
}
