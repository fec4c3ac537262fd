/* An action on a jadval (crossword) game; its body is nowhere in the first commit: PlayAction (which carries a save) is the only one, so it is a marker. */
package unnamed;

public interface JadvalAction {
}
