/* A stream ProcessingContinuation's frame keeps across its suspension; no member is read. Its body is nowhere in the first commit. */
package unnamed;

public class ValueStream {
}
