/*
 * Stand-in for Compose's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight from 1 to
 * 1000. The constants stand under the names the callers use; n52, FontWeightRef, TextWeight,
 * FontWeightSpec, FontWeightValue, FontWeights and Alignment are
 * the same class (Alignment here is a renamed FontWeight, not a layout alignment). The obfuscated
 * Z, a0, b0, c0 are Normal, Medium, SemiBold and Bold; S is W600.
 */
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
	public static final Alignment Thin = new Alignment(100), ExtraLight = new Alignment(200), Light = new Alignment(300);
	public static final Alignment Normal = new Alignment(400), Medium = new Alignment(500), SemiBold = new Alignment(600);
	public static final Alignment Bold = new Alignment(700), ExtraBold = new Alignment(800), Black = new Alignment(900);

	public static final Alignment Z = Normal, a0 = Medium, b0 = SemiBold, c0 = Bold, S = SemiBold, X = Light;
	public static final Alignment NORMAL = Normal, REGULAR = Normal, regular = Normal, STANDARD = Normal, Standard = Normal,
			DEFAULT = Normal, NORMAL_WEIGHT = Normal, SECONDARY = Normal, ITEM_WEIGHT = Medium;
	public static final Alignment normal = Normal, medium = Medium, SEMIBOLD = SemiBold, HEADER_WEIGHT = Bold;
	public static final Alignment MEDIUM = Medium, LABEL = Medium, LABEL_WEIGHT = Medium, PRIMARY = SemiBold;
	public static final Alignment SEMI_BOLD = SemiBold, EMPHASIS = SemiBold, EMPHASIZED = SemiBold;
	/** The bounds of the medium range the font matcher searches around (W400 and W500). */
	public static final Alignment LOWER = Normal, UPPER = Medium;
	public static final Alignment BOLD = Bold, bold = Bold, STRONG = Bold, HEADING = Bold, BOLD_WEIGHT = Bold, SCORE_WEIGHT = Bold;
	/** ChatUi's membership card: its title and perks, its subtitle and the sign-in footer. */
	public static final Alignment headingWeight = Bold, subtitleWeight = Normal, footerWeight = Normal;

	public final int weight;
	/** weight under the name some callers read. */
	public final int value;

	public FontWeight(int weight) {
		this.weight = this.value = weight;
	}

	public final int getWeight() {
		return weight;
	}

	public final int getValue() {
		return weight;
	}

	public final int compareWith(FontWeight other) {
		return compareTo(other);
	}

	@Override
	public final int compareTo(FontWeight other) {
		return Integer.compare(weight, other.weight);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof FontWeight && ((FontWeight) o).weight == weight;
	}

	@Override
	public int hashCode() {
		return weight;
	}

	@Override
	public String toString() {
		return "FontWeight(weight=" + weight + ")";
	}
}
