/*
 * A merged class under this name: the spacedBy alignment lambda (kind 2; see SpacingAlignLambda),
 * the node key-hash step of Compose's Updater (see NodeUpdates), the string templates of a status
 * line, and okhttp's failure for an unknown name.
 */
package unnamed;

public final class Support extends SpacingAlignLambda {
	public Support(byte kind) {
		super(kind);
	}

	public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
		NodeUpdates.setKeyHash(hash, composer, setter, applyComposer);
	}

	/** A string template of five pieces. */
	public static String joinStrings(String a, String b, String c, String d, String e) {
		return StringFormats.concat5(a, b, c, d, e);
	}

	/** "prefix" + first + "middle" + second + "suffix". */
	public static String joinNumbers(int first, int second, String prefix, String middle, String suffix) {
		return MiscUtils.formatTwoInts(first, second, prefix, middle, suffix);
	}

	/** require's failure: IllegalArgumentException with the message. */
	public static void fail(String message) {
		Checks.illegalArgument(message);
	}
}
