/*
 * Stand-in for Compose's Arrangement constants under the callers' names: TOP/START (children one
 * after the other from the start), CENTER (the group centred in the space), END/BOTTOM (packed at
 * the end) and SPACE_EVENLY (equal gaps before, between and after the children).
 */
package unnamed;

public class Arrangements implements Arrangement, il, jl {
	public static final Arrangements TOP = new Arrangements(false), top = TOP, COLUMN_TOP = TOP, START = TOP, start = TOP, ROW_START = TOP;
	public static final Arrangements CENTER = new Arrangements(true);
	public static final Arrangements END = new Arrangements(2), BOTTOM = END, SPACE_EVENLY = new Arrangements(3);
	/** Column's default vertical arrangement (Top). */
	public static final Arrangements DEFAULT_ARRANGEMENT = TOP;

	public final boolean centered;
	/** 0 start, 1 centre, 2 end, 3 space evenly. */
	private final int kind;

	Arrangements(boolean centered) {
		this(centered ? 1 : 0);
	}

	private Arrangements(int kind) {
		this.kind = kind;
		this.centered = kind == 1;
	}

	@Override
	public float getSpacing() {
		return 0f;
	}

	@Override
	public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
		arrange(density, totalSize, sizes, outPositions);
		if (layoutDirection == LayoutDirection.Rtl) {
			for (int i = 0; i < sizes.length; i++) outPositions[i] = totalSize - outPositions[i] - sizes[i];
		}
	}

	@Override
	public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
		int sum = 0;
		for (int s : sizes) sum += s;
		int free = totalSize - sum;
		float gap = kind == 3 ? (float) free / (sizes.length + 1) : 0f;
		float p = kind == 1 ? free / 2 : kind == 2 ? free : gap;
		for (int i = 0; i < sizes.length; i++) {
			outPositions[i] = Math.round(p);
			p += sizes[i] + gap;
		}
	}

	/** Arrangement.Top under its obfuscated name (a column's default). */
	public static final Arrangements d = TOP;

	/** Column's and Row's default arrangements (Top, Start) under the names a screen passes them by. */
	public static final Arrangements COLUMN_ARRANGEMENT = TOP, ROW_ARRANGEMENT = TOP, horizontal = TOP;
}
