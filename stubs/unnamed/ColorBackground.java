/*
 * Stand-in for Compose's Arrangement.SpacedAligned under the crossword continue card's name
 * (see SpacedAlignment).
 */
package unnamed;

public final class ColorBackground extends SpacedAlignment {
	public ColorBackground(float space, boolean rtlMirrored, Object alignment) {
		super(space, rtlMirrored, alignment);
	}
}
