/* Compose's LayoutDirection under another name some files give it (an interface of LayoutDirection, with its two values). */
package unnamed;

public interface Direction {
	LayoutDirection Ltr = LayoutDirection.Ltr;
	LayoutDirection Rtl = LayoutDirection.Rtl;
	/** The first constant as DirectionOrdinalMap's switch map names it. */
	DirectionCompanion Companion = new DirectionCompanion();

	/** The constants, as an enum's values() (DirectionOrdinalMap sizes its map by them). */
	static LayoutDirection[] values() {
		return LayoutDirection.values();
	}
}
