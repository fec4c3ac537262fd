/*
 * A name of Compose's ComposableLambdaImpl (see ComposableLambda) in the program.
 */
package unnamed;

public class ky0 extends ComposableLambda {
    public ky0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
