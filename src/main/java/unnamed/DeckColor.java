/*
 * The named background colours of the deck looks (DeckStyles' background and secondaryBackground:
 * each deck's pair and the fallback's). The first commit names them only; their colour values are
 * not in it. StyledLabel (the deck look's compiled form) keeps them as one-argument functions
 * (Handler2), which nothing in the first commit calls; here each one gives Unit.
 */
package unnamed;

public enum DeckColor implements Handler2 {
    DefaultBackground, DefaultSecondary, RoyalBackground, RoyalSecondary, PersianBackground, PersianSecondary,
    QajarBackground, QajarSecondary, BubbleBackground, BubbleSecondary, HappyBackground, HappySecondary,
    ColourBackground, ColourSecondary, PixelBackground, PixelSecondary, NightBackground, NightSecondary,
    DecoBackground, DecoSecondary, KraftBackground, KraftSecondary;

    @Override
    public Object invoke(Object value) {
        return UnitSingleton.INSTANCE;
    }
}
