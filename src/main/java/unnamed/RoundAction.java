/*
 * A move of a round game's table, sent only while its seat is to play (EventForwarder kind 3).
 * Its body is nowhere in the first commit; written from that caller.
 */
package unnamed;

public interface RoundAction {
}
