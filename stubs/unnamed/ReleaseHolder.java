/* Stand-in for the holder a disposable resource is released through (a Releasable), as PaintTask's kind 1 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public abstract class ReleaseHolder implements Releasable {
}
