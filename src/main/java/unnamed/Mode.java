/*
 * A table background's look, read by ordinal in ActionDispatcher2 kind 11 (0 stripes, 1 noise with
 * a star lattice, 2 and 3 noise textures, 4 a palette pattern). The enum is nowhere in the first
 * commit; its constants are named after what that kind draws.
 */
package unnamed;

public enum Mode {
	STRIPES, STARS, GRAIN, DARK_GRAIN, PATTERN
}
