/* An event of the rummy table (ActionTask4 kind 12, which nothing constructs, hands it to RummyLayoutKt.layout); its body is nowhere in the first commit. */
package unnamed;

public final class RoundEvent {
}
