/*
 * Semantics callback that sets the flags to 4 and the enabled property from the captured boolean;
 * every kind runs the same steps.
 */
package unnamed;

public final class FlagSetter implements Handler2 {
    public final byte kind;
    public final boolean enabled;

    public FlagSetter(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object accept(Object x) {
        return switch (kind) {
            case 0 -> {
                Builder $this$semantics = (Builder) x;
                // In every branch the flags are set before enabled, always with the fixed value 4.
                Dispatcher.setFlags($this$semantics, 4);
                Dispatcher.setEnabled($this$semantics, enabled);
                yield UnitSingleton.INSTANCE;
            }
            case 1 -> {
                Builder $this$semantics = (Builder) x;
                Dispatcher.setFlags($this$semantics, 4);
                Dispatcher.setEnabled($this$semantics, enabled);
                yield UnitSingleton.INSTANCE;
            }
            default -> {
                Builder $this$semantics = (Builder) x;
                Dispatcher.setFlags($this$semantics, 4);
                Dispatcher.setEnabled($this$semantics, enabled);
                yield UnitSingleton.INSTANCE;
            }
        };
    }
}
