/*
 * A graphicsLayer block over two Animatables (kind 4, ContentLambda3 kind 6, which nothing
 * constructs). What it sets is nowhere in the first commit, so it leaves the layer as it is.
 */
package unnamed;

public final class z81 implements ba2 {
	public final cd first, second;
	public final byte kind;

	public z81(cd first, cd second, byte kind) {
		this.first = first;
		this.second = second;
		this.kind = kind;
	}

	@Override
	public Object invoke(Object layer) {
		return kotlin.Unit.INSTANCE;
	}
}
