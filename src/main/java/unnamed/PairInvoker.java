/*
 * Runs two providers one after the other, exposed as a single provider.
 */
package unnamed;

public final class PairInvoker implements ResourceProvider {
    public final byte kind;
    public final ResourceProvider first;
    public final ResourceProvider second;

    public PairInvoker(ResourceProvider resourceProvider, ResourceProvider resourceProvider2, byte b) {
        this.kind = b;
        this.first = resourceProvider;
        this.second = resourceProvider2;
    }

    /**
     * Every kind, listed or not, invokes first and then second and returns UnitSingleton.INSTANCE.
     * If first throws, second does not run.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return UnitSingleton.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return UnitSingleton.INSTANCE;
        }
        this.first.invoke();
        this.second.invoke();
        return UnitSingleton.INSTANCE;
    }
}
