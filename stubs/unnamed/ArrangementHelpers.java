/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda), and Kotlin's failed when (see Checks). */
package unnamed;

public final class ArrangementHelpers extends SpacingAlignLambda {
	public ArrangementHelpers(byte kind) {
		super(kind);
	}

	public static void throwNoBranch() {
		Checks.noWhenBranch();
	}
}
