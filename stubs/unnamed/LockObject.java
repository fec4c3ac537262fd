/* Stand-in for a map's lock, as PaintTask's kind 20 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class LockObject {
}
