/* What ConsumerDispatcher's kind 1 (which nothing constructs) hands to its consumer; its body is nowhere in the first commit. */
package unnamed;

public class Signal {
}
