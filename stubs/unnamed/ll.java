/*
 * Stand-in for Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy makes) under its
 * obfuscated name: (space, rtlMirrored, alignment), as ShapeConfig.
 */
package unnamed;

public final class ll extends ShapeConfig {
	public ll(float space, boolean rtlMirrored, Object alignment) {
		super(space, rtlMirrored, alignment);
	}
}
