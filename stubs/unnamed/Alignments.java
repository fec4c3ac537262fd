/*
 * The spacedBy alignment lambda under another name the callers use (see SpacingAlignLambda).
 * Also Compose's Alignment.Start/End (AXIS_*) and CenterStart/CenterEnd/Center (BOX_*) as
 * TransitionSpecs reads them. OVERLAY: where the result overlay puts its message bar (BottomCenter,
 * as the game screen's own, ScreenContentLambda).
 */
package unnamed;

public final class Alignments extends SpacingAlignLambda {
	public static final AxisAlignment AXIS_START = new Bias(-1f), AXIS_END = new Bias(1f);
	public static final BoxAlignment BOX_START = Alignment2D.CenterStart, BOX_END = Alignment2D.CenterEnd, BOX_CENTER = Alignment2D.Center, center = BOX_CENTER,
			OVERLAY = Alignment2D.BottomCenter;

	/** A horizontal bias from -1 (start) to 1 (end). */
	static final class Bias extends AxisAlignment {
		final float bias;

		Bias(float bias) {
			this.bias = bias;
		}

		@Override
		public int offsetFor(int space, int size, ct3 direction) {
			return Math.round((space - size) / 2f * (1 + bias));
		}
	}

	public Alignments(byte kind) {
		super(kind);
	}
}
