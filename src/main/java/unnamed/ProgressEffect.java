/* The progress ring's effect (kind 10; its body is not in the first commit): the scan sweeps to 1, then the done animation runs to 1, which ends the ring. */
package unnamed;

public final class ProgressEffect implements EffectBlock {
    public final AngleState scan;
    public final AngleState done;
    public final ColorBlend blend;
    public final byte kind;

    public ProgressEffect(AngleState scan, AngleState done, ColorBlend blend, Object continuation, byte kind) {
        this.scan = scan;
        this.done = done;
        this.blend = blend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((Number) scan.value()).floatValue() < 1.0F) {
            scan.animateTo(1.0F, null, null, null, continuation);
        }
        return done.animateTo(1.0F, null, null, null, continuation);
    }
}
