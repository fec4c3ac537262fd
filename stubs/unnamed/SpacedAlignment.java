/*
 * Stand-in for Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy makes) under the
 * shop rows' name: (space, rtlMirrored, alignment), as ShapeConfig.
 */
package unnamed;

public class SpacedAlignment extends ShapeConfig {
	public SpacedAlignment(float space, boolean rtlMirrored, Object alignment) {
		super(space, rtlMirrored, alignment);
	}
}
