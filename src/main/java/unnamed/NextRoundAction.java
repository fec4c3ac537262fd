/* The "next" button of a numbered row (ComposeLambda4 kind 1, which nothing builds): moves the counter on to the row after index. Its body is nowhere in the first commit; written from that caller. */
package unnamed;

public final class NextRoundAction implements NoArgFunction {
    private final MutableState first;
    private final int index;
    private final MutableState second;
    private final Counter counter;

    public NextRoundAction(MutableState first, int index, MutableState second, Counter counter) {
        this.first = first;
        this.index = index;
        this.second = second;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(index + 1);
        return UnitSingleton.INSTANCE;
    }
}
