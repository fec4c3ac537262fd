/* Compose's outlined NoWhenBranchMatchedException under another holder name the callers use (c; see ComposeSupport.unmatchedBranch). */
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException c(int key, Composer composer, boolean isNode) {
        return ComposeSupport.unmatchedBranch(key, composer, isNode);
    }
}
