/*
 * A semantics property key under the type IconLambdas kind 8 holds it by (Keys.primary); Key is
 * the key itself.
 */
package unnamed;

public class SemanticsKey extends Key {
    public SemanticsKey(String name) {
        super(name);
    }
}
