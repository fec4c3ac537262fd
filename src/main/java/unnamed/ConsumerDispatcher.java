/*
 * Forwards each argument unchanged to consumer.submit and returns UnitSingleton.INSTANCE; kind
 * only decides which type the argument is cast to.
 */
package unnamed;

public final class ConsumerDispatcher implements Handler2 {
    /**
     * Kind 0 casts the argument to Notification and every other kind casts it to Signal, so an
     * argument of the wrong type throws ClassCastException before submit.
     */
    public final byte kind;
    public final ProgressCounter consumer;

    public ConsumerDispatcher(ProgressCounter consumer, byte kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object handle(Object p1) {
        switch (this.kind) {
            case 0 -> {
                ShotAction p0 = (ShotAction)p1;
                consumer.submit(p0);
                return UnitSingleton.INSTANCE;
            }
            case 1 -> {
                Signal n = (Signal)p1;
                consumer.submit(n);
                return UnitSingleton.INSTANCE;
            }
            // Same as case 1: kinds other than 0 and 1 also take the Signal path.
            default -> {
                Signal n = (Signal)p1;
                consumer.submit(n);
                return UnitSingleton.INSTANCE;
            }
        }
    }
}
