/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class AlignLambda extends SpacingAlignLambda {
	public AlignLambda(byte kind) {
		super(kind);
	}
}
