/*
 * Adapts a Runnable to qw1, passing the long to qw1's constructor. run() delegates to the block,
 * and toString appends the block to qw1's text.
 */
package unnamed;

public final class RunnableDelayedTask extends qw1 {
    public final Runnable block;

    public RunnableDelayedTask(long j, Runnable runnable) {
        super(j);
        this.block = runnable;
    }

    @Override
    public final String toString() {
        return super.toString() + this.block;
    }

    @Override
    public final void run() {
        this.block.run();
    }
}
