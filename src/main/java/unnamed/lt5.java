/*
 * The default value maker of a composition local (SharedStyles.key, kind 12). Its body is nowhere in
 * the first commit and nothing reads that local: the local has no default value (null).
 */
package unnamed;

public final class lt5 implements ResourceProvider {
    public final byte kind;

    public lt5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
