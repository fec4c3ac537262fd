/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class AlignmentFunction extends SpacingAlignLambda {
	public AlignmentFunction(byte kind) {
		super(kind);
	}
}
