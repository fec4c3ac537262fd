/*
 * One of the two handlers ScaffoldContent2 (which nothing builds) hands its ScaffoldLayout, built
 * over the screen's index, time, connection, scope, states and counters. Its body is nowhere in the
 * first commit, so it does nothing.
 */
package unnamed;

public final class ContentSpecA implements Handler2 {
    public ContentSpecA(int index, long timestamp, Connection connection, CoroutineScope2 scope, MutableState3 holder, MutableState3 selection,
            Counter second, Counter first, Counter third, boolean flag, boolean compact) {
    }

    @Override
    public Object invoke(Object value) {
        return UnitSingleton.INSTANCE;
    }
}
