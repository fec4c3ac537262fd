/* One of Compose's change-list operations as CodeBuilder appends it: removes a run of nodes (start, count) (2 int, 0 object arguments). The composer here applies its changes itself, so running it does nothing. */
package unnamed;

public final class RemoveOperation extends Operation {
	public static final RemoveOperation INSTANCE = new RemoveOperation();

	private RemoveOperation() {
		super(2, 0, 0);
	}
}
