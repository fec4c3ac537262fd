/* A screen's cleaner: the release step it holds until the screen goes (ActionDispatcher4 kind 6 disposes it). */
package unnamed;

public interface Disposer extends Disposable {
}
