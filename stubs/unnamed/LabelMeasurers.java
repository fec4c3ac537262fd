/* Compose's rememberTextMeasurer under the sticker renderer's holder name, answering the LabelMeasurer its caller measures with (see TextMeasurer). */
package unnamed;

public final class LabelMeasurers {
	private LabelMeasurers() {
	}

	public static LabelMeasurer remember(int cacheSize, int changed, int mask, Object composer) {
		Composer c = (Composer) composer;
		Object remembered = c.rememberedValue();
		if (remembered instanceof LabelMeasurer) return (LabelMeasurer) remembered;
		LabelMeasurer measurer = new LabelMeasurer();
		c.updateRememberedValue(measurer);
		return measurer;
	}
}
