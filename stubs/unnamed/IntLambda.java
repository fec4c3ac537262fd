/* The merged lambda class under another of its names (see ComposeSlot). */
package unnamed;

public class IntLambda extends PropertySetter {
	public IntLambda(byte kind) {
		super(kind);
	}

	public IntLambda(int arg, byte kind) {
		super(arg, kind);
	}
}
