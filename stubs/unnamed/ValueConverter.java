/* Stand-in for Compose animation-core's TwoWayConverter: the functions to and from the animation vector. */
package unnamed;

public class ValueConverter {
	public final Function1 convertToVector;
	public final Function1 convertFromVector;

	public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
		this.convertToVector = convertToVector;
		this.convertFromVector = convertFromVector;
	}
}
