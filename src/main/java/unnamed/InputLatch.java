/* A latch holding a coin count until it is granted (ActionRunner5's last kind, which nothing constructs, reads coins); its body is nowhere in the first commit. */
package unnamed;

public final class InputLatch {
    public volatile int coins;
}
