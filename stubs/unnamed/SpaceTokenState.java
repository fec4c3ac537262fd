/*
 * Stand-in for Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy makes) under another
 * name the callers use: (space, rtlMirrored, alignment), as ShapeConfig (see ll).
 */
package unnamed;

public final class SpaceTokenState extends ShapeConfig {
	public SpaceTokenState(float space, boolean rtlMirrored, Object alignment) {
		super(space, rtlMirrored, alignment);
	}
}
