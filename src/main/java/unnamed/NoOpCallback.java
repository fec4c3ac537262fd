/*
 * Implements Runnable with an empty run, so invoking it never has any effect.
 */
package unnamed;

public final class NoOpCallback implements Runnable {
    @Override
    public final void run() {
    }
}
