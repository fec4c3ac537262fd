/* One of Compose's change-list operations as CodeBuilder appends it: appends the pushed items (one array) (0 int, 1 object arguments). The composer here applies its changes itself, so running it does nothing. */
package unnamed;

public final class PushItemsOperation extends Operation {
	public static final PushItemsOperation INSTANCE = new PushItemsOperation();

	private PushItemsOperation() {
		super(0, 1, 0);
	}
}
