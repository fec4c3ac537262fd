/* The merged lambda class under another of its names (see ComposeSlot). */
package unnamed;

public class b01 extends IntLambda {
	public b01(byte kind) {
		super(kind);
	}

	public b01(int arg, byte kind) {
		super(arg, kind);
	}
}
