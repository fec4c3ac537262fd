/*
 * Stand-in for Compose's LazyGridItemSpanScope, the receiver of a lazy grid's span lambdas: value
 * (also baseValue, DEFAULT_VALUE) is the span of a whole line, which the callers read as a static.
 */
package unnamed;

public class Config implements ResourceProvider {
    public static int value = 1;
    public static int baseValue = 1;
    public static int DEFAULT_VALUE = 1;
    public final byte kind;

    public Config(byte kind) {
        this.kind = kind;
    }

	/** Built with kind 9 it is also the table soccer screen's remembered action (GameScreenKt.drawGameScreen's action array); its body is nowhere in the first commit: it does nothing. */
	@Override
	public Object invoke() {
		return kotlin.Unit.INSTANCE;
	}
}
