/*
 * Stand-in for one merged no-argument lambda class of the first commit (Function0 kinds). The
 * layout node factory is one of its values (NodeFactory extends it). Kind 15 builds the serializer
 * of jadval's revealed cells (a set of ints); other kinds answer nothing here.
 */
package unnamed;

public class ComposeEffectHandle implements kotlin.jvm.functions.Function0<Object> {
	public final byte kind;

	public ComposeEffectHandle(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object invoke() {
		if (kind == 15) {
			return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 2);
		}
		throw new UnsupportedOperationException("lambda kind " + kind + " is not in the first commit");
	}
}
