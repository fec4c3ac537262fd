/* Stand-in for Compose's Placeable.PlacementScope under its obfuscated name (see PlacementScope). */
package unnamed;

public class h85 extends PlacementScope {
}
