/* The carrom power slider's change (SliderContent, kind 1; body nowhere in the first commit, written from its caller): the slider's value is the power. */
package unnamed;

public final class IndexHandler implements Function {
    private final IntCounter count;

    public IndexHandler(IntCounter count, byte kind) {
        this.count = count;
    }

    @Override
    public Object invoke(Object value) {
        count.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
