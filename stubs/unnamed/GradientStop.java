/* A gradient colour stop under another name the callers use (see ColorStop). */
package unnamed;

public class GradientStop extends ColorStop {
	public GradientStop(Float first, Color second) {
		super(first, second);
	}
}
