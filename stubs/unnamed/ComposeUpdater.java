/* The merged lambda class under another of its names (see ComposeSlot); kind 0 sets the composite key hash. */
package unnamed;

public class ComposeUpdater extends IntLambda {
	public ComposeUpdater(byte kind) {
		super(kind);
	}

	public ComposeUpdater(int arg, byte kind) {
		super(arg, kind);
	}
}
