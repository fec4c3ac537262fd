/*
 * The default-value function of a composition local (CompositionDefaults.defaultPolicy builds one
 * with kind 21). Its body is nowhere in the first commit and nothing reads that local, so it gives
 * no value (null) for every kind.
 */
package unnamed;

public final class PolicyHolder implements ResourceProvider {
    public final byte kind;

    public PolicyHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
