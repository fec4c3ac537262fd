/* Stand-in for a predicate over entities. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 3, which nothing builds): a one-argument function answering a Boolean. */
package unnamed;

public interface Selector extends Handler2 {
}
