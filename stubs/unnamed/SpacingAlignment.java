/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class SpacingAlignment extends SpacingAlignLambda {
	public SpacingAlignment(byte kind) {
		super(kind);
	}
}
