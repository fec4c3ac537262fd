/*
 * One snapshot of a paged source's state: the value it currently holds (null before any).
 */
package unnamed;

public class PageSnapshot {
    public final Object value;

    public PageSnapshot(Object value) {
        this.value = value;
    }
}
