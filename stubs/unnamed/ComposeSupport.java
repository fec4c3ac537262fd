/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class ComposeSupport extends NodeUpdates {
	/** The info card's icon (ComposeContentRenderer kind 3): the warning sign. */
	public static h93 x() {
		return IconCatalog.warningIcon();
	}

	/** The empty-state row's icon (ComposeContentRenderer kind 12); its paths are nowhere in the first commit, so a blank 24 dp icon. */
	public static ImageVector w() {
		return new ImageVector("Icon", 24f, 24f, 24f, 24f);
	}

    private ComposeSupport() {
    }

    /** The end of a string template built through TextJoin.startBuilder: the last two parts appended. */
    public static String appendAndFinish(StringBuilder sb, String a, String b) {
        return TextBuilders.appendAndBuild(sb, a, b);
    }

    /** A `when` with no matching branch inside a replace group: the group (key) is opened and closed, and the error handed back to throw. */
    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean isNode) {
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
    /** rememberComposableLambda under another name (see z40.M). */
    public static ComposableBody M(int key, Object block, Composer composer) {
        return z40.M(key, block, composer);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty (see Centering.h). */
    public static Object h(Composer composer) {
        return Centering.h(composer);
    }
    /** Three values' text joined (see Centering.l). */
    public static String l(Object a, Object b, Object c) {
        return Centering.l(a, b, c);
    }

    /** Three strings joined (a string template's concatenation). */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }
    /** A string template's three parts joined (see CommonHelpers.concat). */
    public static String concat(String first, String second, String third) {
        return CommonHelpers.concat(first, second, third);
    }
}
