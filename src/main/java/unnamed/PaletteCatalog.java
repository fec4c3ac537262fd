/* The deck palettes as one list (GameSeenAction reads it), in DeckPalettes' order. */
package unnamed;

import java.util.List;

/**
 * Collects the deck palettes into one unmodifiable list in a fixed order. A palette's position in
 * PALETTES is its index, so inserting or reordering entries shifts every later index.
 */
public final class PaletteCatalog {
    /**
     * List.of rejects null elements, so each DeckPalettes field must be set before this class
     * initialises.
     */
    public static final List PALETTES = List.of(DeckPalettes.classic, DeckPalettes.jewel, DeckPalettes.pastel, DeckPalettes.retro,
            DeckPalettes.night, DeckPalettes.hamocho, DeckPalettes.holoCandy, DeckPalettes.holoCoral, DeckPalettes.holoSunset,
            DeckPalettes.holoPolar, DeckPalettes.holoRainforest, DeckPalettes.holoPersia, DeckPalettes.holoTokyo,
            DeckPalettes.holoVolcano, DeckPalettes.holoPlatinum, DeckPalettes.holoBlackpearl, DeckPalettes.holoAurora, DeckPalettes.holoGalaxy);

    private PaletteCatalog() {
    }
}
