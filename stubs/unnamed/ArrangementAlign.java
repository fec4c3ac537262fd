/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class ArrangementAlign extends SpacingAlignLambda {
	public ArrangementAlign(byte kind) {
		super(kind);
	}
}
