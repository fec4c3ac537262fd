/*
 * An event of a match, as GameListener.onEvent receives it. Its body is nowhere in the first
 * commit and nothing sends one: a marker type.
 */
package unnamed;

public interface MatchEvent {
}
