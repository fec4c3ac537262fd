/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class ComposeSupport extends NodeUpdates {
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

    /** Three strings joined (a string template's concatenation). */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
