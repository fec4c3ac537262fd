/* Stand-in for a result channel signalled once. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 9, which nothing builds): a ResultSink. */
package unnamed;

public interface PendingResult extends ResultSink {
}
