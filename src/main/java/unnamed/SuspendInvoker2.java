/*
 * Declares one call taking a value and a ValueHolder4 continuation and returning an Object.
 */
package unnamed;

public interface SuspendInvoker2 {
   Object invokeSuspend(Object value, ValueHolder4 continuation);
}
