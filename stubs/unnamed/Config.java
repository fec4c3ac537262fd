/*
 * Stand-in for Compose's LazyGridItemSpanScope, the receiver of a lazy grid's span lambdas: value
 * (also baseValue, DEFAULT_VALUE) is the span of a whole line, which the callers read as a static.
 */
package unnamed;

public class Config {
    public static int value = 1;
    public static int baseValue = 1;
    public static int DEFAULT_VALUE = 1;
    public final byte kind;

    public Config(byte kind) {
        this.kind = kind;
    }
}
