/*
 * Holds the arguments for Shared.AnimatedJumpIndicator so the call can be made later through
 * invoke. invoke casts its first argument to ComposeContext, passes spreadBits(1) as the final
 * argument and returns UnitSingleton.INSTANCE. Both switch branches make the same call, so id
 * never changes the outcome.
 */
package unnamed;

public final class SwitchFunction2 implements SuspendFunction2 {
    public final byte id;
    public final boolean flag;
    public final int count;
    public final ResourceProvider source;
    public final Modifier3 target;

    public SwitchFunction2(boolean flag, int count, ResourceProvider source, Modifier3 target, int mask, byte id) {
        this.id = id;
        this.flag = flag;
        this.count = count;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            case 0: {
                boolean flag = this.flag;
                Shared.AnimatedJumpIndicator(flag, this.count, this.source, this.target, (ComposeContext) composer,
                        ComposeHelpersKt.spreadBits(1));
                return UnitSingleton.INSTANCE;
            }
            default: {
                boolean flag = this.flag;
                Shared.AnimatedJumpIndicator(flag, this.count, this.source, this.target, (ComposeContext) composer,
                        ComposeHelpersKt.spreadBits(1));
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
