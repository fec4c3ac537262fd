/*
 * Implements Callback with an empty run, so invoking it never has any effect.
 */
package unnamed;

public final class NoOpCallback implements Callback {
    @Override
    public final void run() {
    }
}
