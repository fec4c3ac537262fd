/*
 * A holder of outlined helpers under a merged name. Here: Compose runtime's unsupported() (the
 * global snapshot refuses what only a nested snapshot does; GlobalSnapshot calls it), and now(),
 * the wall clock in milliseconds (the sling screen's counters note when they started).
 */
package unnamed;

public final class Codec {
    private Codec() {
    }

    /** A step re-entered by its frame (SuspendContinuation9); its body is nowhere in the first commit, so it finishes at once. */
    public static Object resumeWith(Object value, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    public static void fail() {
        throw new IllegalStateException("Unsupported operation");
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** A number as at least two digits, zero-padded in front (padStart(2, '0')). */
    public static String L(int value) {
        String s = String.valueOf(value);
        return s.length() < 2 ? "0" + s : s;
    }

	/** The settings menu's vibration icon (a placeholder, see IconCatalog). */
	public static h93 vibrationIcon() {
		return IconCatalog.vibrationIcon();
	}

	/** The frame length an infinite transition divides its elapsed time by: the duration scale itself. */
	public static float toFrames(float durationScale) {
		return durationScale;
	}

	/** Animatable's updateState: the animated value takes the running session's current value. */
	public static void attach(AnimationSession session, AnimationValue target) {
		target.state.setValue(session.progressState.getValue());
	}

	/** The online mode's badge icon under this holder's name (InviteComposables): the friends icon. */
	public static h93 icon() {
		return FriendsIconProvider.friendsIcon();
	}

    /** OkHttp's TaskLogger: "Q10000 starting   : task" at FINE. */
    public static void log(java.util.logging.Logger logger, Measurement task, TaskQueue queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    /** OkHttp's formatDuration: nanoseconds as a right-aligned "  12 ms" / "  3 \u00b5s" / "   1 s ". */
    public static String formatDuration(long ns) {
        String s = ns <= -999_500_000 ? (ns - 500_000_000) / 1_000_000_000 + " s "
                : ns <= -999_500 ? (ns - 500_000) / 1_000_000 + " ms"
                : ns <= 0 ? (ns - 500) / 1_000 + " \u00b5s"
                : ns < 999_500 ? (ns + 500) / 1_000 + " \u00b5s"
                : ns < 999_500_000 ? (ns + 500_000) / 1_000_000 + " ms"
                : (ns + 500_000_000) / 1_000_000_000 + " s ";
        return String.format("%6s", s);
    }

    /** PermissionChecker.checkSelfPermission under this holder name (ModeMonitor): 0 when the app holds the permission, -1 otherwise. */
    public static int checkPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) == android.content.pm.PackageManager.PERMISSION_GRANTED ? 0 : -1;
    }

    /** Compose's lerp(Offset, Offset, fraction) over packed offsets (BoardRenderer's dice flight): start moved toward stop by fraction. */
    public static long mix(float fraction, long start, long stop) {
        return ColorMath.pack(ColorMath.x(start) + (ColorMath.x(stop) - ColorMath.x(start)) * fraction, ColorMath.y(start) + (ColorMath.y(stop) - ColorMath.y(start)) * fraction);
    }

    /** mix under the name BoardRenderer3 calls (a piece sliding between two squares). */
    public static long lerpColor(float fraction, long start, long stop) {
        return mix(fraction, start, stop);
    }

    /** mix under the name the carrom painter calls (a piece sliding into its pocket). */
    public static long interpolate(float fraction, long start, long stop) {
        return mix(fraction, start, stop);
    }
    /** AnimationState.animateTo(target, spec, sequentialAnimation, block) as the lazy list's animated scroll calls it, with named arguments (AnimateToTargetLambda): AnimateCall's invoke. */
    public static final AnimateCall animate = new AnimateCall();
}
