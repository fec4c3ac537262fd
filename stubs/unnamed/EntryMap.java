/* Stand-in for the guarded map's entries, as PaintTask's kind 20 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class EntryMap extends java.util.HashMap<Object, Object> {
}
