/*
 * LazyValue under its obfuscated name.
 */
package unnamed;

public class h87 extends LazyValue {
    public h87(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
