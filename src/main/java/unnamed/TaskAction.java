/*
 * What a SuspendableTask (a websocket-like session) sends through its worker: runSuspend hands one
 * to the outgoing side. Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public interface TaskAction {
}
