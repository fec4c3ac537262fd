/*
 * The rules ChipComposable.DEFAULT (the eighth ItemRegistry entry) is made from. Its game is named
 * nowhere in the first commit: rules whose id ("chip", after the entry) no catalogue game has, so
 * ItemRegistry.findById never picks the entry.
 */
package unnamed;

public final class ChipDefaults {
    public static final GameRules2 rules = () -> "chip";

    private ChipDefaults() {
    }
}
