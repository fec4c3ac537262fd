/*
 * Composable lambda that captures a seed, a Measurer, content, flags and a mode. Invoking it with
 * a Composer renders through RummyLayoutKt.render, passing the flags with bit 0 set through
 * updateChangedFlags.
 */
package unnamed;

public final class SeededAction implements SuspendFunction2 {
    public final long seed;
    public final Measurer source;
    public final ComposableContent config;
    public final short flags;
    public final byte mode;

    public SeededAction(long seed, Measurer source, ComposableContent config, int flags, int mode) {
        this.seed = seed;
        this.source = source;
        this.config = config;
        // The narrowing casts keep only the low 16 bits of flags and the low 8 bits of mode; for
        // example, flags 0x10003 becomes 3.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer1 = (Composer) $composer;
        int loadRegionDataIfNecessary = Theme.updateChangedFlags(flags | 1);
        RummyLayoutKt.render(seed, source, config, $composer1, loadRegionDataIfNecessary, mode);
        return UnitSingleton.INSTANCE;
    }
}
