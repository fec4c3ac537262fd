/*
 * What a SuspendableTask's dispatch takes. Its body is nowhere in the first commit; written from
 * that declaration (SuspendableTask, ForwardingSource).
 */
package unnamed;

public interface TaskEvent {
}
