/*
 * The named background colours of the deck looks (DeckStyles' background and secondaryBackground:
 * each deck's pair and the fallback's). The first commit names them only; their colour values are
 * not in it.
 */
package unnamed;

public enum DeckColor {
    DefaultBackground, DefaultSecondary, RoyalBackground, RoyalSecondary, PersianBackground, PersianSecondary,
    QajarBackground, QajarSecondary, BubbleBackground, BubbleSecondary, HappyBackground, HappySecondary,
    ColourBackground, ColourSecondary, PixelBackground, PixelSecondary, NightBackground, NightSecondary,
    DecoBackground, DecoSecondary, KraftBackground, KraftSecondary
}
