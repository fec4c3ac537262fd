/*
 * A chess move's quality as the analysis shows it (ResultBubbleContent ranks it against
 * Inaccuracy; BoardRenderer3 draws its badge in its colour, one sprite per ordinal). Only
 * Inaccuracy is named in the first commit; the grades around it are the plain ones.
 */
package unnamed;

public enum TranslationQuality {
    Good(0xFF81B64CL, ""), Inaccuracy(0xFFF7C045L, "?!"), Mistake(0xFFE58F2AL, "?"), Blunder(0xFFCA3431L, "??");

    public final long color;
    /** The annotation shown on the board (GameBoardLambda passes no badge for an empty one): chess's ?!, ? and ??. */
    public final String text;

    TranslationQuality(long color, String text) {
        this.color = color;
        this.text = text;
    }
}
