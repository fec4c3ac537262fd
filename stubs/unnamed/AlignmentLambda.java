/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class AlignmentLambda extends SpacingAlignLambda {
	public AlignmentLambda(byte kind) {
		super(kind);
	}
}
