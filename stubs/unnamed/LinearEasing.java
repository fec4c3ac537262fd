/*
 * Stand-in for one merged lambda class of the first commit (an easing or animation constant chosen
 * by kind). Only Presets makes one (kind 4) and nothing reads it, so the kinds' bodies, which the
 * first commit doesn't hold, answer nothing here: the value is carried.
 */
package unnamed;

public class LinearEasing {
	public final byte kind;

	public LinearEasing(byte kind) {
		this.kind = kind;
	}
}
