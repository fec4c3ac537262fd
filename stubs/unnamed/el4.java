/*
 * Stand-in for Compose functions the renaming gathered under one obfuscated name: B mutableStateOf,
 * F rememberUpdatedState, E rememberPlayer (the action games' sound player), k the packed pair of two ints (TextRange(start, end)), and u the filled undo
 * icon (Material's Icons.AutoMirrored.Filled.Undo, made once).
 */
package unnamed;

public final class el4 {
	private static h93 undo;

	private el4() {
	}

	public static SnapshotMutableState B(Object value) {
		return MutableStateFactory.mutableStateOf(value);
	}

	public static SnapshotMutableState F(Object value, Composer composer) {
		return MutableStateFactory.rememberUpdatedState(value, composer);
	}

	/** Its one caller, BowlingScoreKt.DrawGameScore, hands the result to its roll play-out as the sound player (BowlingGameCoroutine's effects). */
	public static EffectPlayer E(Composer composer) {
		return MutableStateFactory.rememberPlayer(composer);
	}

	public static long k(int start, int end) {
		return (long) start << 32 | end & 0xffffffffL;
	}

	public static h93 u() {
		if (undo == null) {
			PathBuilder p = new PathBuilder();
			p.moveTo(12.5f, 8f);
			p.curveToRelative(-2.65f, 0f, -5.05f, 0.99f, -6.9f, 2.6f);
			p.lineTo(2f, 7f);
			p.verticalBy(9f);
			p.horizontalBy(9f);
			p.lineToRelative(-3.62f, -3.62f);
			p.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
			p.curveToRelative(3.54f, 0f, 6.55f, 2.31f, 7.6f, 5.5f);
			p.lineToRelative(2.37f, -0.78f);
			p.cubicTo(21.08f, 11.03f, 17.15f, 8f, 12.5f, 8f);
			p.close();
			undo = new h93("AutoMirrored.Filled.Undo", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return undo;
	}

	/**
	 * A suspending step of two sources and two tags, re-entered by its suspension frame
	 * (SuspendContinuation17). Its body is nowhere in the first commit (only the frame is), so it
	 * finishes at once.
	 */
	public static Object K(Object source, Object tag, Object label, Object continuation) {
		return kotlin.Unit.INSTANCE;
	}
}
