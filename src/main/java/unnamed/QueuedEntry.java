/* The element type of RequestQueue's other queue (its byte-1 form); its body is nowhere in the first commit. */
package unnamed;

public class QueuedEntry {
}
