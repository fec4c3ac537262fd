/* The shared id counter TimeMapper kind 0 takes a fresh id from (under lock); its body is nowhere in the first commit. */
package unnamed;

public final class IdCounter {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private IdCounter() {
    }
}
