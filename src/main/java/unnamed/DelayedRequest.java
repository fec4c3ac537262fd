/*
 * A request that carries an option and a delay value. Built with a round counter and kind 10
 * (ContentPanels.ContentCard's next round), it is the action that moves the counter on by one.
 */
package unnamed;

public final class DelayedRequest extends RequestBase implements NoArgFunction {
    public Option option;
    public long delay;
    private Counter counter;

    public DelayedRequest() {
    }

    public DelayedRequest(Counter counter, byte kind) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.set(counter.get() + 1);
        return UnitSingleton.INSTANCE;
    }
}
