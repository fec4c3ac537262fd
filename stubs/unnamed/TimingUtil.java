/*
 * Stand-in for Compose members merged under this obfuscated holder name: B is Material's
 * DividerDefaults.Thickness (1 dp); icon the bot mode's badge icon (the robot, BotIcons).
 */
package unnamed;

public final class TimingUtil {
	private TimingUtil() {
	}

	public static float B() {
		return 1.0F;
	}

	public static h93 icon() {
		return BotIcons.robot();
	}

	/** Kotlin's setOf(element): a set of the one element (KindValueFactory's font entries). */
	public static java.util.Set of(Object element) {
		return java.util.Collections.singleton(element);
	}
}

