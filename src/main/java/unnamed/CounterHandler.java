/* Sets a counter to the value given (GameBoardLambda: a picked-up square becomes the selection); its body is nowhere in the first commit. */
package unnamed;

public final class CounterHandler implements Handler2 {
    public final Counter counter;
    public final byte kind;

    public CounterHandler(Counter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        counter.set((Integer) value);
        return UnitSingleton.INSTANCE;
    }
}
