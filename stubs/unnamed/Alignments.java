/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class Alignments extends SpacingAlignLambda {
	public Alignments(byte kind) {
		super(kind);
	}
}
