package unnamed;

/**
 * Builds a Resettable by kind. Kind 0, the shared DEFAULT, wraps the reference's flow from
 * Flows.asFlow with ListUtils.wrap; any other kind returns a new EmptyResettable. The context
 * argument is never read.
 */
public final class ProviderFactory implements ProviderSpec {
    public static final ProviderFactory DEFAULT;
    public final byte kind;

    static {
        DEFAULT = new ProviderFactory((byte)0);
    }

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Resettable create(ClassReferenceImpl2 reference, ResolveContext context) {
        switch(this.kind) {
            case 0: {
                return ListUtils.wrap(Flows.asFlow(reference));
            }
            default: {
                return new EmptyResettable();
            }
        }
    }
}
