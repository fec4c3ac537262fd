/* Written for the cycle: the restart block of ComposeSpiderHost.Content (kinds 0 and 1): composes it again with the same provider and flags. */
package unnamed;

public final class ContentLambda6 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeSpiderHost host;
    public final ResourceProvider provider;
    public final int changed;

    public ContentLambda6(ComposeSpiderHost host, ResourceProvider provider, int changed, byte kind) {
        this.host = host;
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        host.Content(provider, (UiComposer) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
