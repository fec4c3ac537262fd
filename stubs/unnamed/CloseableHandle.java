/* Stand-in for Compose's SoftwareKeyboardController as ResourceCloser holds it (the handle it closes after moving focus). */
package unnamed;

public interface CloseableHandle {
}
