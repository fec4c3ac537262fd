/*
 * Written for the cycle: Compose's FontFamilyResolver as BranchDispatcher kind 1 reads it (its
 * body is nowhere in the first commit): the coroutine scope async fonts load in, the context
 * holder, the typeface cache fallback and the platform font provider.
 */
package unnamed;

public final class FontLoaderContext {
    public final CoroutineScopeHolder scopeHolder;
    public final ContextHolder contextHolder;
    public final BranchDispatcherHolder fallback;
    public final ProviderRef providerRef = new ProviderRef();

    public FontLoaderContext(CoroutineScopeHolder scopeHolder, ContextHolder contextHolder, BranchDispatcherHolder fallback, Object provider) {
        this.scopeHolder = scopeHolder;
        this.contextHolder = contextHolder;
        this.fallback = fallback;
        this.providerRef.provider = provider;
    }

    /** The platform font provider's holder. */
    public static final class ProviderRef {
        public Object provider;
    }
}
