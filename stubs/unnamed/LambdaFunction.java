/*
 * Compose animation's small lambdas as TransitionSpecs builds them; their bodies are nowhere in the
 * first commit. FORWARD and BACKWARD are the two halves of a converter and hand the value on
 * unchanged; kinds 14 and 15 are the expand/shrink size functions (the width goes to 0, the height stays).
 */
package unnamed;

public class LambdaFunction implements Function1 {
	public static final LambdaFunction FORWARD = new LambdaFunction(1, (byte) 0), BACKWARD = new LambdaFunction(1, (byte) 1);
	public final int arity;
	public final byte kind;

	public LambdaFunction(int arity, byte kind) {
		this.arity = arity;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object value) {
		if (kind == 14 || kind == 15) {
			return new PixelSize(((PackedSize) value).packed & 0xffffffffL);
		}
		return value;
	}
}
