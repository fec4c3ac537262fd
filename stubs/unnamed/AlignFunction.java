/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class AlignFunction extends SpacingAlignLambda {
	public AlignFunction(byte kind) {
		super(kind);
	}
}
