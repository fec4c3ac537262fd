/*
 * A draw block that DynamicAnimationAction's kinds 3 and 23 hand to ScopeMapper.map, built with the
 * scope's centre (both coordinates packed as float bits), the same animated value source, and a
 * kind (1 or 2). Its body is nowhere in the first commit; written from its caller
 * (DynamicAnimationAction): the plainest working form keeps the arguments and draws nothing.
 */
package unnamed;

public final class CenteredAnimationAction implements Handler2 {
    public final long center;
    public final cd valueSource;
    public final byte kind;

    public CenteredAnimationAction(long center, cd valueSource, byte kind) {
        this.center = center;
        this.valueSource = valueSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitResult.INSTANCE;
    }
}
