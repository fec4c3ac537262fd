/*
 * A holder of outlined helpers under a merged name. Here: Compose runtime's unsupported() (the
 * global snapshot refuses what only a nested snapshot does; GlobalSnapshot calls it), and now(),
 * the wall clock in milliseconds (the sling screen's counters note when they started).
 */
package unnamed;

public final class Codec {
    private Codec() {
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
}
