/*
 * Declares one operation, perform, over a SuspendInvoker2 and a ValueHolder4, returning an Object.
 */
package unnamed;

public interface Performer<T> {
    Object perform(SuspendInvoker2 suspendInvoker, ValueHolder4 valueHolder);
}
