/*
 * Stand-in for the lambda Compose's Arrangement.spacedBy(space) hands SpacedAligned as its
 * alignment (the program's merged lambda class, kind 2, under this and its other names: Checks,
 * b3, Logger2, SharedLambda, AlignmentLambda, Alignments, ArrangementAlign, AlignmentFunction,
 * SpacingAlignment, ListState). It places the spaced items at the start: pick gives no shift.
 * Its other kinds are not in the first commit's calls of it as an alignment.
 */
package unnamed;

public class SpacingAlignLambda implements IndexPicker {
	public final byte kind;

	public SpacingAlignLambda(byte kind) {
		this.kind = kind;
	}

	SpacingAlignLambda() {
		this((byte) 0);
	}

	@Override
	public int pick(int n, ct3 layoutDirection) {
		if (kind != 2) throw new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind);
		return 0;
	}
}
