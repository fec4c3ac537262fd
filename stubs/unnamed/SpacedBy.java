/*
 * Stand-in for Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy makes) under another
 * name the callers use: (space, rtlMirrored, alignment), as ShapeConfig (see SpaceTokenState).
 */
package unnamed;

public final class SpacedBy extends ShapeConfig {
	public SpacedBy(float space, boolean rtlMirrored, Object alignment) {
		super(space, rtlMirrored, alignment);
	}
}
