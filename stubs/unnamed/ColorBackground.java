/*
 * Stand-in for Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy makes) under the
 * crossword continue card's name: (space, rtlMirrored, alignment), as ShapeConfig.
 */
package unnamed;

public final class ColorBackground extends ShapeConfig {
	public ColorBackground(float space, boolean rtlMirrored, Object alignment) {
		super(space, rtlMirrored, alignment);
	}
}
