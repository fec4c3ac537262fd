/*
 * Implements pa2.g as a switch on kind over a long value. Kinds 0 and 1 pass the value to
 * ValuePreview.Content and ValueRow.Content, kind 2 builds a localized "coins short" line, and any
 * other kind goes to ValueCell.Content. Every branch returns no7.a, and the one-argument
 * constructor always selects kind 2.
 */
package unnamed;

public final class CoinsShortNotice implements pa2 {
    public final long value;
    public final byte kind;

    public CoinsShortNotice(long value, int unused, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    public CoinsShortNotice(long value) {
        this.kind = 2;
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = this.kind;
        long value = this.value;
        eh2 composer = (eh2) obj;
        switch (b) {
            case 0:
                ValuePreview.Content(value, composer, ji4.r0(1));
                return no7.a;
            case 1:
                ValueRow.Content(value, composer, ji4.r0(1));
                return no7.a;
            case 2: {
                int intValue = (Integer) obj2;
                // Only kind 2 reads obj2, and only its two low bits go to composer.T. When that
                // returns false, the text is skipped and composer.W() runs instead.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Both variants append a suffix to NumberText.format(value), and
                    // LocalizedText.select chooses between the escaped-script one and the English
                    // one.
                    String text = LocalizedText.select(
                            NumberText.format(value).concat(" \u0633\u06a9\u0647 \u06a9\u0645 \u062f\u0627\u0631\u06cc"),
                            NumberText.format(value).concat(" coins short"));
                    AppPalette palette = AppColors.palette;
                    long textColor = AppColors.textColor();
                    TextStyles styles = AppTypography.styles;
                    l42 fontFamily = AppFonts.body();
                    n52 fontWeight = n52.Z;
                    long fontSize = kl4.E(11);
                    long lineHeight = kl4.M(16.5F, 4294967296L);
                    je7 style = new je7(textColor, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, 0, 16646104);
                    rd7.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                return no7.a;
            }
            default:
                ValueCell.Content(value, composer, ji4.r0(1));
                return no7.a;
        }
    }
}
