/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class ListState extends SpacingAlignLambda {
	public ListState(byte kind) {
		super(kind);
	}
}
