/* Stand-in for a value of the guarded map (present or not), as PaintTask's kind 20 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface EntryValue {
    boolean isPresent();
}
