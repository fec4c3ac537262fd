/*
 * A name of Compose's ComposableLambdaImpl (see ComposableLambda) in the program; ComposableBody,
 * which the lambda factories return, is one. call(composer, changed) invokes it.
 */
package unnamed;

public class ComposableBlock extends ComposeBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object call(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
