/*
 * The default factory of Defaults2's composition local (kind 0). Its body is nowhere in the first
 * commit and nothing reads that local: the local has no default value (null).
 */
package unnamed;

public final class DefaultsFactory implements ResourceProvider {
    public final byte kind;

    public DefaultsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
