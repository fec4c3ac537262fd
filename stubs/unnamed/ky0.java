/*
 * A name of Compose's ComposableLambdaImpl (see ComposableLambda) in the program.
 */
package unnamed;

public class ky0 extends ComposableLambda {
    public ky0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed) under its obfuscated name (GameUiKt's lobby panels). */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
