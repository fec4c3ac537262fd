/*
 * The sixth entry of ItemRegistry.ENTRIES: its body is nowhere in the first commit (the renaming
 * named it by position). Written for Pasur (PasurRules), the next match game of the catalogue
 * (GameCatalog4 order) that no other entry covers (decisions.md, ItemRegistry). Pasur's screen is
 * nowhere in the first commit, so it shows the plain page (PlainGameEntry). 20 is the int most
 * entries pass on.
 */
package unnamed;

public final class SixthEntry extends PlainGameEntry {
    public static final SixthEntry ENTRY = new SixthEntry(PasurRules.INSTANCE, 20);

    public SixthEntry(GameRules2 rules, int number) {
        super(rules, number);
    }
}
