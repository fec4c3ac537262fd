package unnamed;

/** A divs monster's kind: its name, the board cell type (0-5) that charges it, the charge its spell needs, and the spell. */
public final class UnitInfo {
    public final String name;
    public final byte typeIndex;
    public final int type;
    public final int chargeCost;
    public final SpellKind effect;
    /** The spell under the name the divs texts (DivCatalog) read it. */
    public final SpellKind spellKind;
    /** The cell type under the name the rune screens read it (the index of its element's name and colour). */
    public final int element;
    /** The charge cost under the name the rune screens show it by (a number followed by "Mana"). */
    public final int level;
    /** The cell type under the name the board renderer (BoardRenderer4) reads it: its colour's index in the palette. */
    public final int colorIndex;

    public UnitInfo(String name, int typeIndex, int chargeCost, SpellKind effect) {
        this.name = name;
        this.typeIndex = (byte) typeIndex;
        this.type = typeIndex;
        this.chargeCost = chargeCost;
        this.effect = effect;
        this.spellKind = effect;
        this.element = typeIndex;
        this.level = chargeCost;
        this.colorIndex = typeIndex;
    }

    @Override
    public String toString() {
        return "UnitInfo(name=" + name + ", typeIndex=" + typeIndex + ", chargeCost=" + chargeCost + ", effect=" + effect + ")";
    }
}
