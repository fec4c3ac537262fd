/* Stand-in for a key of the guarded map, as PaintTask's kind 20 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class EntryKey {
}
