package unnamed;

/**
 * The dismiss callback of a solitaire dialog (GameScreensKt2: kind 7 the hint, 8 the about
 * dialog): clears the flag that shows it. Its body is nowhere in the first commit.
 */
public final class FlagRunnable implements z92 {
    private final ek4 flag;

    public FlagRunnable(ek4 flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
