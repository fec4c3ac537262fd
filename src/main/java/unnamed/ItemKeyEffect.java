/*
 * The item row's slide (kind 1; keyed on the entry's number): when the number differs from the
 * one first shown, the row starts a full slide off and slides back into place.
 */
package unnamed;

public final class ItemKeyEffect implements EffectBlock {
    public final FloatAnimationSet entry;
    public final int initialNumber;
    public final AngleState slide;
    public final byte kind;

    public ItemKeyEffect(FloatAnimationSet entry, int initialNumber, AngleState slide, Object continuation, byte kind) {
        this.entry = entry;
        this.initialNumber = initialNumber;
        this.slide = slide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (entry != null && entry.number != initialNumber) {
            slide.snapTo(1.0F, continuation);
        }
        return slide.animateTo(0.0F, null, null, null, continuation);
    }
}
