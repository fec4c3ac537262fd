/* Stand-in for Compose's FontWeight under the sticker label's name (StickerIcons.drawLabel): labelWeight is Bold (700). */
package unnamed;

public class TextWeights extends Alignment {
    public static final TextWeights labelWeight = new TextWeights(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
