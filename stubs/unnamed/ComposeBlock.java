/*
 * A name of Compose's ComposableLambdaImpl (see ComposableLambda) in the program.
 */
package unnamed;

public class ComposeBlock extends ky0 {
    public ComposeBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
