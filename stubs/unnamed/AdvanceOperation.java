/* One of Compose's change-list operations as CodeBuilder appends it: advances the writer by a distance (1 int, 0 object arguments). The composer here applies its changes itself, so running it does nothing. */
package unnamed;

public final class AdvanceOperation extends Operation {
	public static final AdvanceOperation INSTANCE = new AdvanceOperation();

	private AdvanceOperation() {
		super(1, 0, 0);
	}
}
