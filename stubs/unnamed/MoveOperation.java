/* One of Compose's change-list operations as CodeBuilder appends it: moves a run of nodes (from, to, count) (3 int, 0 object arguments). The composer here applies its changes itself, so running it does nothing. */
package unnamed;

public final class MoveOperation extends Operation {
	public static final MoveOperation INSTANCE = new MoveOperation();

	private MoveOperation() {
		super(3, 0, 0);
	}
}
