/*
 * Stand-in for one merged no-argument lambda class of the first commit (Function0 kinds). The
 * layout node factory is one of its values (NodeFactory extends it); the other kinds seen (15, a
 * lazily built serializer) are bodies the first commit doesn't hold and answer nothing here.
 */
package unnamed;

public class ComposeEffectHandle implements kotlin.jvm.functions.Function0<Object> {
	public final byte kind;

	public ComposeEffectHandle(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		throw new UnsupportedOperationException("lambda kind " + kind + " is not in the first commit");
	}
}
