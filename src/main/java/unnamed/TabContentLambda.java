/*
 * Binds a fixed set of arguments to a composable call. invoke receives a Composer and an Integer,
 * then passes every stored field together with that composer to GameScreensKt2.GameScreen. The
 * fields never change after construction, so each call renders the same inputs and only the
 * composer differs.
 */
package unnamed;

public final class TabContentLambda implements SuspendFunction2 {
    public final SeriesData series;
    public final int count;
    public final GameLevel factory;
    public final Long key;
    public final boolean enabled;
    public final long duration;
    public final NavFlags config;
    public final Handler2 action;
    public final ResourceProvider provider;
    public final ResourceProvider secondaryProvider;
    public final ResourceProvider tertiaryProvider;
    public final int mode;

    /**
     * mode is taken from the last argument, i3.
     */
    public TabContentLambda(SeriesData seriesData, int i, GameLevel tabFactory, Long l, boolean z, long j, NavFlags tabConfig, Handler2 handler2, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, int i2, int i3) {
        this.series = seriesData;
        this.count = i;
        this.factory = tabFactory;
        this.key = l;
        this.enabled = z;
        this.duration = j;
        this.config = tabConfig;
        this.action = handler2;
        this.provider = resourceProvider;
        this.secondaryProvider = resourceProvider2;
        this.tertiaryProvider = resourceProvider3;
        this.mode = i3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        eh2 composer = (eh2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null. The first change flags come from
        // spreadBits applied to a fixed constant, and mode passed through spreadBits supplies the
        // second set.
        int updateChangedFlags = ComposeHelpersKt.spreadBits(906169729);
        int intValue = this.mode;
        GameScreensKt2.GameScreen(this.series, this.count, this.factory, this.key, this.enabled, this.duration, this.config, this.action, this.provider, this.secondaryProvider, this.tertiaryProvider, composer, updateChangedFlags, ComposeHelpersKt.spreadBits(intValue));
        return Unit.INSTANCE;
    }
}
