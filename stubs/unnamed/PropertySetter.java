/*
 * The merged lambda class under another of its names (see ComposeSlot). Its semantics kinds (the
 * table soccer ready panel's 21 and 22, Modifier.semantics blocks over a property receiver) are
 * one-argument lambdas: the host keeps no semantics, so they set nothing.
 */
package unnamed;

public class PropertySetter extends ComposeSlot implements kotlin.jvm.functions.Function1<Object, Object>, Handler2 {
	public PropertySetter(byte kind) {
		super(kind);
	}

	public PropertySetter(int arg, byte kind) {
		super(arg, kind);
	}

	@Override
	public Object invoke(Object receiver) {
		return kotlin.Unit.INSTANCE;
	}
}
