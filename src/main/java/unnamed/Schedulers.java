/* The Dispatchers object under the holder name LayoutUtils reads it by (see Scheduler). */
package unnamed;

public final class Schedulers {
    public static final Scheduler DEFAULT = new Scheduler();

    private Schedulers() {
    }
}
