/* The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda). */
package unnamed;

public final class SharedLambda extends SpacingAlignLambda {
	public SharedLambda(byte kind) {
		super(kind);
	}
}
