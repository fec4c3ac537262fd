/* Stand-in for the click handler of an entry row, as PaintTask's kind 5 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface EntryClickHandler {
}
