/*
 * Compose's ComposableLambdaImpl under its own name (see ComposableLambda, ky0).
 */
package unnamed;

public class ComposableLambdaImpl extends ky0 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
