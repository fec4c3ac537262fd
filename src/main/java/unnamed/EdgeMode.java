/*
 * Two shared DurationScale elements, START with value 0.0 and END with 1.0, that otherwise behave
 * alike: every context operation delegates to FlowUtils, or to the supplied function, with this
 * element whatever the mode.
 */
package unnamed;

public final class EdgeMode implements DurationScale {
    public static final EdgeMode START;
    public static final EdgeMode END;

    /**
     * Only getValue depends on mode: 0 gives 0.0f, while 1 and any other byte give 1.0f; the
     * public constructor lets other bytes through.
     */
    public final byte mode;

    static {
        START = new EdgeMode((byte) 0);
        END = new EdgeMode((byte) 1);
    }

    public EdgeMode(byte b) {
        this.mode = b;
    }

    /**
     * Calls operation with obj first and this element second, and returns its result as is.
     */
    @Override // unnamed.DurationScale
    public final Object visit(SuspendFunction2 operation, Object obj) {
        switch (this.mode) {
            case 0:
                return operation.invoke(obj, this);
            case 1:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    /**
     * scale, multiply and transform pass this element and the argument to FlowUtils.minusKey, plus
     * and get respectively.
     */
    @Override // unnamed.DurationScale
    public final CoroutineContext scale(ContextKey key) {
        switch (this.mode) {
            case 0:
                return FlowUtils.minusKey(this, key);
            case 1:
                return FlowUtils.minusKey(this, key);
            default:
                return FlowUtils.minusKey(this, key);
        }
    }

    @Override // unnamed.DurationScale
    public final float getValue() {
        switch (this.mode) {
            case 0:
                return 0.0f;
            case 1:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override // unnamed.DurationScale
    public final CoroutineContext multiply(CoroutineContext coroutineContext) {
        switch (this.mode) {
            case 0:
                return FlowUtils.plus(this, coroutineContext);
            case 1:
                return FlowUtils.plus(this, coroutineContext);
            default:
                return FlowUtils.plus(this, coroutineContext);
        }
    }

    @Override // unnamed.DurationScale
    public final CoroutineElement transform(ContextKey key) {
        switch (this.mode) {
            case 0:
                return FlowUtils.get(this, key);
            case 1:
                return FlowUtils.get(this, key);
            default:
                return FlowUtils.get(this, key);
        }
    }
}
