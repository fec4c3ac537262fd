/*
 * A pool of reusable objects of one kind, holding at most size of them; create makes a new one
 * when the pool has none.
 */
package unnamed;

public abstract class ObjectPool {
    public final int size;

    public ObjectPool(int size) {
        this.size = size;
    }

    public abstract Object create();
}
