/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class SharedLambda extends SpacingAlignLambda {
	public SharedLambda(byte kind) {
		super(kind);
	}

	/** A failed require(): IllegalArgumentException with the message (the merged class's throw helper). */
	public static void throwIllegalArgument(String message) {
		Checks.illegalArgument(message);
	}

	public static void noWhenBranchMatched() {
		Checks.noWhenBranchMatched();
	}
}
