/*
 * A name of Compose's ComposableLambdaImpl (see ComposableLambda) in the program.
 */
package unnamed;

public class ComposableBody extends ComposableBlock implements ComposeProvider {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
