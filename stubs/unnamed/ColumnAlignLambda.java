/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class ColumnAlignLambda extends SpacingAlignLambda {
	public ColumnAlignLambda(byte kind) {
		super(kind);
	}
}
