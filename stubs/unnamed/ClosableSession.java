/* Stand-in for a session closed after its callback, as PaintTask's kind 11 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface ClosableSession {
    void close();
}
