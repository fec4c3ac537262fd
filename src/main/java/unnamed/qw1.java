/*
 * kotlinx's DelayedTask under its obfuscated name (RunnableDelayedTask, the event loop's delayed
 * runnable, extends it): the program's DelayedTask.
 */
package unnamed;

public abstract class qw1 extends DelayedTask {
    public qw1(long nanos) {
        super(nanos);
    }
}
