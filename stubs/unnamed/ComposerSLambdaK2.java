/* Compose's node update helpers under another holder name its callers use (see NodeUpdates). */
package unnamed;

public final class ComposerSLambdaK2 extends NodeUpdates {
    private ComposerSLambdaK2() {
    }
}
