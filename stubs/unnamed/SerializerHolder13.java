/* Stand-in for Compose's Color under another name the callers use (see Color): the chess painter's colours, copies and constants. */
package unnamed;

public class SerializerHolder13 extends Color {
	public SerializerHolder13(long value) {
		super(value);
	}
}
