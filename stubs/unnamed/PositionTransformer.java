/* A type a merged lambda of the first commit (SwitchHandler) reads whose class the first commit lacks: only what it reads. Maps a packed position from its source to its target (transform). */
package unnamed;

public abstract class PositionTransformer {
	public Object source;
	public Object target;

	public abstract long transform(Object source, long packedValue, Object target);
}
