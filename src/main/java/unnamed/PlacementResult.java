/*
 * Where a table's card slot goes and where it comes from (LambdaBody kind 3 resolves the rummy
 * table's slots to it; from is null when the card does not fly in). mask: Kotlin default bits,
 * bit 1 leaves from null. Written from its call sites.
 */
package unnamed;

public class PlacementResult {
    public final CardPlacement placement;
    public final CardPlacement from;

    public PlacementResult(CardPlacement placement, CardPlacement from, int mask) {
        this.placement = placement;
        this.from = (mask & 2) != 0 ? null : from;
    }
}
