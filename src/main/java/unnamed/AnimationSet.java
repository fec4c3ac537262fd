/*
 * A card-deck palette (DeckPalettes): its key name, the four suit colours (colors; read as
 * ColorValues under primaryColors and accentColors), their deep shades (as ColorValues also
 * secondaryColors), the wild (joker) and face colours, an optional back colour (as a ColorValue also
 * overrideColor), the light shades of the suits, and for the holo decks the labels of the two
 * faces. A deck without light shades uses its suit colours there.
 */
package unnamed;

import java.util.List;

public final class AnimationSet {
    public final String name;
    public final List colors;
    public final List primaryColors;
    public final List accentColors;
    public final List deep;
    public final long wildColor;
    public final long faceColor;
    public final mw0 backColor;
    /** The back colour as the status label reads it (its badge's theme colour; null for none). */
    public final mw0 accentColor;
    public final List shades;
    public final List primaryLabels;
    public final List secondaryLabels;
    /** Holo decks are the ones that label their faces. */
    public final boolean holo;

    /** mask marks the arguments the caller left at their defaults; the defaults are the values
     * passed (0, null), so it changes nothing here. */
    public AnimationSet(String name, List colors, List deep, long wildColor, long faceColor, Color backColor, List shades,
            List primaryLabels, List secondaryLabels, int mask) {
        this.name = name;
        // The palette's colours are Compose colours that the painters read as mw0 (PieceRenderer), so they are kept as ColorValues.
        this.colors = asColorValues(colors);
        this.deep = asColorValues(deep);
        this.wildColor = wildColor;
        this.faceColor = faceColor;
        this.backColor = backColor == null || backColor instanceof mw0 ? (mw0) backColor : new mw0(backColor.value);
        this.accentColor = this.backColor;
        this.shades = shades != null ? asColorValues(shades) : this.colors;
        this.primaryLabels = primaryLabels;
        this.secondaryLabels = secondaryLabels;
        this.holo = primaryLabels != null;
        this.trackColors = asColorValues(deep);
        this.fillColors = asColorValues(colors);
        this.primaryColors = fillColors;
        this.accentColors = fillColors;
        this.secondaryColors = trackColors;
        this.overrideColor = this.backColor == null ? null : new ColorValue(this.backColor.value);
    }

    /** A suit's key bar (IconPainter kind 10): its deep shade under the face, the suit colour on the face, as ColorValues. */
    public final List trackColors;
    public final List fillColors;
    public final List secondaryColors;
    public final ColorValue overrideColor;

    private static List asColorValues(List colors) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object c : colors) out.add(new ColorValue(((Color) c).value));
        return out;
    }
}
