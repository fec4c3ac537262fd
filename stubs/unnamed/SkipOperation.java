/* One of Compose's change-list operations as CodeBuilder appends it: skips the reader past a count of slots (1 int, 0 object arguments). The composer here applies its changes itself, so running it does nothing. */
package unnamed;

public final class SkipOperation extends Operation {
	public static final SkipOperation INSTANCE = new SkipOperation();

	private SkipOperation() {
		super(1, 0, 0);
	}
}
